// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod's recipes use, by id and registry name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150345_g = new Block(6, "sapling");
	public static final Block field_150321_G = new Block(30, "web");
	public static final Block field_150338_P = new Block(39, "brown_mushroom");
}
