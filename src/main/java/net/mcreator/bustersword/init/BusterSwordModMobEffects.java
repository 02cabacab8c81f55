/*
 * Registers the mako poisoning mob effect under the buster_sword namespace; the mako bottle potion
 * reads it with get(), so this entry must exist before that potion is built.
 */
package net.mcreator.bustersword.init;

import net.mcreator.bustersword.potion.MakoPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BusterSwordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "buster_sword");
	public static final RegistryObject<MobEffect> MAKO_POISONING = REGISTRY.register("mako_poisoning", () -> new MakoPoisoningMobEffect());
}
