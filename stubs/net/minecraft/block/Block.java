// Stand-in for Minecraft's net.minecraft.block.Block: a block, with the item that stands for it in stacks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;
	public Block(int id, String name) {
		item = Item.vanilla(id, name);
	}
}
