/*
 * When the loader constructs the mod, hooks its five deferred registers onto the single mod event
 * bus. No entry exists until the loader then posts each registry.
 */
package net.mcreator.bustersword;

import net.mcreator.bustersword.init.BusterSwordModBlocks;
import net.mcreator.bustersword.init.BusterSwordModFeatures;
import net.mcreator.bustersword.init.BusterSwordModItems;
import net.mcreator.bustersword.init.BusterSwordModMobEffects;
import net.mcreator.bustersword.init.BusterSwordModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buster_sword")
public class BusterSwordMod {
	public BusterSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set creation order: each listener reacts only to its
		// own registry, so the loader's posting order, blocks before items, decides it.
		BusterSwordModBlocks.REGISTRY.register(bus);
		BusterSwordModItems.REGISTRY.register(bus);
		BusterSwordModMobEffects.REGISTRY.register(bus);
		BusterSwordModPotions.REGISTRY.register(bus);
		BusterSwordModFeatures.REGISTRY.register(bus);
	}
}
