/*
 * Drives the mod as the game would, for the tests and for main's printout. load must run once
 * before anything else, because it builds the mod and posts every registry, and registry lookups
 * give null until then. Each helper then makes a fresh entity, trades event or one-block world,
 * pushes it through the mod via potion effects or the shared Forge bus, and returns what came out.
 */
package examples;

import java.util.*;

import net.mcreator.bustersword.BusterSwordMod;
import net.mcreator.bustersword.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part, shared with the tests.
public class BusterSwordExample {
	static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));

	/**
	 * Running this again would add every listener a second time to buses that are shared for the
	 * whole run.
	 */
	static void load() throws ReflectiveOperationException {
		ModLoader.load(BusterSwordMod.class, BusterSwordModTrades.class, BusterSwordModFeatures.class);
	}

	/**
	 * addEffect also runs each effect's attribute hook, so effects that a hook adds appear after
	 * the effect that added them; the test expects six entries when clientSide is false and only
	 * mako poisoning when it is true.
	 */
	static List<MobEffectInstance> drinkMakoBottle(boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(Level.f_46428_, clientSide));
		BusterSwordModPotions.MAKO_BOTTLE.get().m_43488_().forEach(entity::m_7292_);
		return List.copyOf(entity.activeEffects.values());
	}

	/**
	 * The event's five level lists start empty, so this is exactly what listeners added for level
	 * 5, returned as the same list rather than a copy.
	 */
	static List<BasicItemListing> levelFiveTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(5);
	}

	static Block generateOre(ResourceKey<Level> dimension, Block host) {
		WorldGenLevel world = new WorldGenLevel(new Level(dimension, false), new HashMap<>());
		BlockPos origin = new BlockPos(0, 32, 0);
		world.m_7731_(origin, host.m_49966_(), 2);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// Unwraps the holders down to the ConfiguredFeature and places it right at origin, so
		// placement modifiers such as counts or height ranges never apply.
		biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.m_203334_().feature().m_203334_().place(world, origin));
		return world.m_8055_(origin).block();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES))
			System.out.println("registered: " + registry.keySet());
		for (MobEffectInstance effect : drinkMakoBottle(false))
			System.out.println("drank mako bottle: " + effect.m_19544_().m_19481_() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		Map<Object, String> names = Map.of(Blocks.f_50069_, "stone", Blocks.f_50268_, "emerald blocks", Blocks.f_50090_, "diamond blocks", BusterSwordModBlocks.PLATINUM_ORE.get(), "platinum ore",
				BusterSwordModItems.BUSTER_SWORD.get(), "buster sword");
		for (BasicItemListing t : levelFiveTrades(VillagerProfession.f_35598_))
			System.out.println("toolsmith, level 5: " + List.of(t.price(), t.price2(), t.forSale()).stream().map(stack -> stack.count() + " " + names.get(stack.item())).toList() + ", " + t.maxTrades()
					+ " use, " + t.xp() + " xp, price multiplier " + t.priceMult());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, NETHER))
			System.out.println("stone in " + dimension.location() + " after ore generation: " + names.get(generateOre(dimension, Blocks.f_50069_)));
	}
}
