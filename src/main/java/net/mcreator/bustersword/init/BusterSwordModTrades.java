/*
 * Adds one level-5 villager trade that sells a Buster Sword, for a single profession only.
 */
package net.mcreator.bustersword.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BusterSwordModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this test keeps the trade to f_35598_ alone.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Costs 64 of one block plus 8 of another; max uses 1, 5 experience, 0.05 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50090_, 8), new ItemStack(BusterSwordModItems.BUSTER_SWORD.get()), 1, 5, 0.05f));
		}
	}
}
