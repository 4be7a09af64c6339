/*
 * Adds one full 3x3 shaped recipe that makes a single Items.field_151079_bi when ModName calls
 * load. Its generation, fuel, server and pre-init hooks do nothing, and because addFuel returns 0,
 * ModName skips it when looking for burn times.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderPearlRecipe {
	public Object instance;
	public void load() {
		{
			ItemStack recStack = new ItemStack(Items.field_151079_bi, 1);
			// The corners take Items.field_151100_aR with damage 2, the edge centres take
			// Items.field_151070_bp, and the centre takes one entity essence item, which that
			// class's static initialiser creates.
			GameRegistry.addRecipe(recStack,new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR,1,2),'1',new ItemStack(Items.field_151070_bp, 1),'2',new ItemStack(Items.field_151100_aR,1,2),'3',new ItemStack(Items.field_151070_bp, 1),'4',new ItemStack(mcreator_entityEssence.item, 1),'5',new ItemStack(Items.field_151070_bp, 1),'6',new ItemStack(Items.field_151100_aR,1,2),'7',new ItemStack(Items.field_151070_bp, 1),'8',new ItemStack(Items.field_151100_aR,1,2)});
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
