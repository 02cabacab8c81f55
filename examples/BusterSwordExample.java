package examples;

import java.util.*;
import java.util.function.Function;

import net.mcreator.bustersword.BusterSwordMod;
import net.mcreator.bustersword.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part, which the tests share: loads the mod, drinks its potion, asks for trades and generates ore.
public class BusterSwordExample {
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));

	public static void load() throws ReflectiveOperationException {
		ModLoader.load(BusterSwordMod.class, BusterSwordModTrades.class, BusterSwordModFeatures.class);
	}

	public static Collection<MobEffectInstance> drinkMakoBottle(boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(Level.f_46428_, clientSide));
		BusterSwordModPotions.MAKO_BOTTLE.get().m_43488_().forEach(entity::m_7292_);
		return entity.activeEffects.values();
	}

	public static List<BasicItemListing> levelFiveTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(5);
	}

	public static List<Holder<PlacedFeature>> loadBiome() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	public static Block generateOre(ResourceKey<Level> dimension, Block host) {
		WorldGenLevel world = new WorldGenLevel(new Level(dimension, false));
		BlockPos origin = new BlockPos(0, 32, 0);
		world.m_7731_(origin, host.m_49966_(), 2);
		loadBiome().forEach(feature -> feature.m_203334_().place(world, origin));
		return world.m_8055_(origin).block();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES))
			System.out.println("registered: " + registry.keySet());
		for (MobEffectInstance effect : drinkMakoBottle(false))
			System.out.println("after the mako bottle: " + effect.m_19544_().m_19481_() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		Map<Object, String> names = Map.of(Blocks.f_50069_, "stone", Blocks.f_50268_, "emerald blocks", Blocks.f_50090_, "diamond blocks", BusterSwordModBlocks.PLATINUM_ORE.get(), "platinum ore",
				BusterSwordModItems.BUSTER_SWORD.get(), "buster sword");
		Function<ItemStack, String> stack = s -> s.count() + " " + names.get(s.item());
		for (BasicItemListing t : levelFiveTrades(VillagerProfession.f_35598_))
			System.out.println("toolsmith, level 5: " + stack.apply(t.price()) + " and " + stack.apply(t.price2()) + " buy " + stack.apply(t.forSale()) + "; " + t.maxTrades() + " use, " + t.xp()
					+ " xp, price multiplier " + t.priceMult());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, NETHER))
			System.out.println("stone in " + dimension.location() + " after ore generation: " + names.get(generateOre(dimension, Blocks.f_50069_)));
	}
}
