/*
 * Registers the platinum ore world-generation feature and adds its placed form to the underground
 * ore step of each biome as biomes load. Registering calls PlatinumOreFeature.feature(), which
 * also builds PLACED_FEATURE, so registration must run before biome loading reads it.
 */
package net.mcreator.bustersword.init;

import net.mcreator.bustersword.world.features.ores.PlatinumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BusterSwordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "buster_sword");
	/**
	 * The method reference is the supplier, so feature() runs when the feature registry fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);

	@SubscribeEvent
	public static void addFeatures(BiomeLoadingEvent event) {
		// No biome test here; every loading biome gets the feature.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PlatinumOreFeature.PLACED_FEATURE);
	}
}
