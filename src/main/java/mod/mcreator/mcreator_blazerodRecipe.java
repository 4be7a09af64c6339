/*
 * Adds one shaped crafting recipe at load time that makes a single Items.field_151072_bj. The
 * other hooks that ModName calls do nothing, and addFuel returns 0, so ModName never treats this
 * class as a fuel source.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazerodRecipe {
	public Object instance;
	public void load() {
		{
			ItemStack recStack = new ItemStack(Items.field_151072_bj, 1);
			// The character 'X' has no key, so the top-left and bottom-right slots must stay
			// empty. The centre takes one entity essence item, and the other cells take
			// Items.field_151137_ax or Items.field_151100_aR with damage 14.
			GameRegistry.addRecipe(recStack,new Object[]{"X12", "345", "67X", '1', new ItemStack(Items.field_151137_ax, 1), '2', new ItemStack(Items.field_151100_aR,1,14),'3',new ItemStack(Items.field_151137_ax, 1),'4',new ItemStack(mcreator_entityEssence.item, 1),'5',new ItemStack(Items.field_151137_ax, 1),'6',new ItemStack(Items.field_151100_aR,1,14),'7',new ItemStack(Items.field_151137_ax, 1)});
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
