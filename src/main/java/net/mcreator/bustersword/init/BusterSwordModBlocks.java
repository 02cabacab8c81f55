/*
 * Registers the mod's single block, the platinum ore, in the block registry under the
 * "buster_sword" namespace; the block object is built only when that registry fires.
 */
package net.mcreator.bustersword.init;

import net.mcreator.bustersword.block.PlatinumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BusterSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buster_sword");
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
}
