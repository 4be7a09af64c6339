// Stand-in for Forge's cpw.mods.fml.common.IFuelHandler: furnace burn time of a stack, 0 for none.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
