// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null), f_50122_ = new Block(null), f_50228_ = new Block(null), f_50334_ = new Block(null), f_50268_ = new Block(null), f_50090_ = new Block(null);
}
