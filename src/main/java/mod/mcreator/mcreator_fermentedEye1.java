/*
 * Registers a full 3x3 shaped recipe for one Items.field_151071_bq at load. Its world-generation,
 * fuel, server-start and pre-init hooks are empty, and addFuel returns 0.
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

public class mcreator_fermentedEye1 {
	public Object instance;
	public void load() {
		{
			ItemStack recStack = new ItemStack(Items.field_151071_bq, 1);
			// The top and middle rows are Items.field_151007_F, Items.field_151100_aR with damage
			// 13, and Items.field_151007_F. The bottom row is Blocks.field_150338_P,
			// Items.field_151007_F and Items.field_151102_aT.
			GameRegistry.addRecipe(recStack,new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151007_F,1),'1',new ItemStack(Items.field_151100_aR,1,13),'2',new ItemStack(Items.field_151007_F,1),'3',new ItemStack(Items.field_151007_F, 1),'4',new ItemStack(Items.field_151100_aR,1,13),'5',new ItemStack(Items.field_151007_F,1),'6',new ItemStack(Blocks.field_150338_P, 1),'7',new ItemStack(Items.field_151007_F,1),'8',new ItemStack(Items.field_151102_aT, 1)});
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
