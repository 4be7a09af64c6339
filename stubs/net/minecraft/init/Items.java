// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod's recipes use, by id and registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Loading this class creates and registers each item, whereas Minecraft's Items only looks up
	 * items already registered during bootstrap.
	 */
	public static final Item field_151045_i = Item.vanilla(264, "diamond");
	public static final Item field_151041_m = Item.vanilla(268, "wooden_sword");
	public static final Item field_151039_o = Item.vanilla(270, "wooden_pickaxe");
	public static final Item field_151053_p = Item.vanilla(271, "wooden_axe");
	public static final Item field_151007_F = Item.vanilla(287, "string");
	public static final Item field_151017_I = Item.vanilla(290, "wooden_hoe");
	public static final Item field_151024_Q = Item.vanilla(298, "leather_helmet");
	public static final Item field_151137_ax = Item.vanilla(331, "redstone");
	public static final Item field_151100_aR = Item.vanilla(351, "dye");
	public static final Item field_151102_aT = Item.vanilla(353, "sugar");
	public static final Item field_151078_bh = Item.vanilla(367, "rotten_flesh");
	public static final Item field_151079_bi = Item.vanilla(368, "ender_pearl");
	public static final Item field_151072_bj = Item.vanilla(369, "blaze_rod");
	public static final Item field_151073_bk = Item.vanilla(370, "ghast_tear");
	public static final Item field_151070_bp = Item.vanilla(375, "spider_eye");
	public static final Item field_151071_bq = Item.vanilla(376, "fermented_spider_eye");
	public static final Item field_151144_bL = Item.vanilla(397, "skull");
}
