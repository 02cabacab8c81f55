/*
 * Registers one potion, the mako bottle, carrying a single mako poisoning effect.
 */
package net.mcreator.bustersword.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BusterSwordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "buster_sword");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 1 means level II, with ambient
	 * false and visible true.
	 */
	public static final RegistryObject<Potion> MAKO_BOTTLE = REGISTRY.register("mako_bottle", () -> new Potion(new MobEffectInstance(BusterSwordModMobEffects.MAKO_POISONING.get(), 3600, 1, false, true)));
}
