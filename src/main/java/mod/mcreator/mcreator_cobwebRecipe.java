/*
 * Registers one shaped crafting recipe that turns five string into one cobweb. Its
 * world-generation, server, pre-init and renderer hooks do nothing, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobwebRecipe {
	public Object instance;
	public void load() {
		{
			ItemStack recStack = new ItemStack(Blocks.field_150321_G, 1);
			// String is keyed to the digits 0, 2, 4, 6 and 8, which are the corners and the
			// centre. X has no key, so those four edge slots must stay empty, as the server test's
			// web grid shows.
			GameRegistry.addRecipe(recStack,new Object[]{"0X2", "X4X", "6X8", '0', new ItemStack(Items.field_151007_F,1),'2',new ItemStack(Items.field_151007_F,1),'4',new ItemStack(Items.field_151007_F,1),'6',new ItemStack(Items.field_151007_F,1),'8',new ItemStack(Items.field_151007_F,1)});
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
