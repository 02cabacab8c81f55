/*
 * Runs the example's helpers after one shared load and checks four things: registry contents and
 * the links between entries, mako bottle effects on each side, level-5 trades for each profession,
 * and which host blocks ore generation replaces in each dimension.
 */
package examples;

import static examples.BusterSwordExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bustersword.init.*;
import net.mcreator.bustersword.world.features.ores.PlatinumOreFeature;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BusterSwordModTest {
	/**
	 * Loads once per class, because each load adds all listeners again to buses that are shared
	 * across tests.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// The registries are insertion-ordered maps printed back to back, so this string also
		// fixes the order in which entries were registered within each registry.
		assertEquals("[buster_sword:platinum_ore][buster_sword:platinum_ingot, buster_sword:buster_sword, buster_sword:platinum_ore][buster_sword:mako_poisoning][buster_sword:mako_bottle][buster_sword:platinum_ore]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.POTIONS.keySet() + ForgeRegistries.FEATURES.keySet());
		// The same object proves the item's supplier ran after the block's, which holds because
		// the loader posts blocks before items.
		assertSame(BusterSwordModBlocks.PLATINUM_ORE.get(), ((BlockItem) BusterSwordModItems.PLATINUM_ORE.get()).block);
		assertSame(BusterSwordModFeatures.PLATINUM_ORE.get(), PlatinumOreFeature.PLACED_FEATURE.m_203334_().feature().m_203334_().feature());
	}

	@Test
	void makoPoisoningAddsItsEffectsOnTheServerOnly() {
		MobEffectInstance mako = new MobEffectInstance(BusterSwordModMobEffects.MAKO_POISONING.get(), 3600, 1);
		// MobEffectInstance compares by effect, duration and amplifier, so the order, durations
		// and amplifiers must all match.
		assertEquals(List.of(mako, new MobEffectInstance(MobEffects.f_19597_, 600, 10), new MobEffectInstance(MobEffects.f_19614_, 300, 2), new MobEffectInstance(MobEffects.f_19599_, 600, 10),
				new MobEffectInstance(MobEffects.f_19604_, 600, 1), new MobEffectInstance(MobEffects.f_19613_, 600, 5)), drinkMakoBottle(false));
		assertEquals(List.of(mako), drinkMakoBottle(true));
	}

	@Test
	void onlyTheToolsmithSellsTheSword() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50090_, 8), new ItemStack(BusterSwordModItems.BUSTER_SWORD.get()), 1, 5, 0.05f)),
				levelFiveTrades(VillagerProfession.f_35598_));
		// A new profession object is not the toolsmith constant, so its level-5 list stays empty.
		assertEquals(List.of(), levelFiveTrades(new VillagerProfession()));
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		for (Block host : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
			assertSame(BusterSwordModBlocks.PLATINUM_ORE.get(), generateOre(Level.f_46428_, host));
		assertSame(Blocks.f_50069_, generateOre(NETHER, Blocks.f_50069_));
		assertSame(Blocks.f_50268_, generateOre(Level.f_46428_, Blocks.f_50268_));
	}
}
