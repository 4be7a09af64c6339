/*
 * Registers one shaped recipe at load that makes a single Items.field_151070_bp, which
 * mcreator_enderPearlRecipe uses as an ingredient. Its other hooks are empty, and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spidereyeRecipe {
	public Object instance;
	public void load() {
		{
			ItemStack recStack = new ItemStack(Items.field_151070_bp, 1);
			// 'X' has no key, so the bottom corners must be empty. The top and middle rows are
			// Items.field_151007_F, Items.field_151100_aR with damage 13, and
			// Items.field_151007_F.
			GameRegistry.addRecipe(recStack,new Object[]{"012", "345", "X7X", '0', new ItemStack(Items.field_151007_F,1),'1',new ItemStack(Items.field_151100_aR,1,13),'2',new ItemStack(Items.field_151007_F,1),'3',new ItemStack(Items.field_151007_F, 1),'4',new ItemStack(Items.field_151100_aR,1,13),'5',new ItemStack(Items.field_151007_F,1),'7',new ItemStack(Items.field_151007_F, 1)});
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
