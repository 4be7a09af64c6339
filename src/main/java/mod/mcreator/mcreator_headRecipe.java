/*
 * Registers one shaped recipe at load that makes a single Items.field_151144_bL with damage 3. The
 * generation, fuel, server and pre-init hooks do nothing, and addFuel returns 0, so this class
 * adds no fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_headRecipe {
	public Object instance;
	public void load() {
		{
			ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 3);
			// Every slot is filled. The centre holds the entity essence item,
			// Items.field_151078_bh sits left of, right of and below it, and the four corners and
			// the top centre each take a different item.
			GameRegistry.addRecipe(recStack,new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151053_p, 1),'1',new ItemStack(Items.field_151024_Q,1),'2',new ItemStack(Items.field_151039_o, 1),'3',new ItemStack(Items.field_151078_bh,1),'4',new ItemStack(mcreator_entityEssence.item, 1),'5',new ItemStack(Items.field_151078_bh,1),'6',new ItemStack(Items.field_151017_I, 1),'7',new ItemStack(Items.field_151078_bh,1),'8',new ItemStack(Items.field_151041_m, 1)});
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
