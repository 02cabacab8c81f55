/*
 * Registers the mod's items: the platinum ingot, the Buster Sword, and a block item for the
 * platinum ore block. Each entry is a lazy supplier, so objects are built only when the item
 * registry fires.
 */
package net.mcreator.bustersword.init;

import net.mcreator.bustersword.item.BusterSwordItem;
import net.mcreator.bustersword.item.PlatinumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BusterSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buster_sword");
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> BUSTER_SWORD = REGISTRY.register("buster_sword", () -> new BusterSwordItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(BusterSwordModBlocks.PLATINUM_ORE, CreativeModeTab.f_40750_);

	/**
	 * Wraps a registered block in a BlockItem placed in the given tab and named from the block's
	 * id through m_135815_; block.get() sits inside the supplier because the block exists only
	 * after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
