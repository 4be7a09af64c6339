// Stand-in for Minecraft's net.minecraft.item.Item: an item, keeping what its setters set.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public Item containerItem;
	public static Item vanilla(int id, String name) {
		Item item = new Item();
		field_150901_e.func_148756_a(id, name, item);
		return item;
	}
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}
}
