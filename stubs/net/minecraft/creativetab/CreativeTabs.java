// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public final String label;
	public CreativeTabs(String label) {
		this.label = label;
	}
}
