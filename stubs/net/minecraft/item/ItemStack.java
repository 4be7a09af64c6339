// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int size;
	public final int damage;
	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
	public ItemStack(Block block, int size) {
		this(block.item, size, 0);
	}
}
