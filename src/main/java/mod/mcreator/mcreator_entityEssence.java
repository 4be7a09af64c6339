/*
 * Defines the mod's custom item and a recipe that crafts it, and other recipe classes read the
 * static item field as an ingredient. The static block builds the item and registers it under id
 * 423 and name EntityEssence when the class initialises, so any class that reads item triggers
 * this first. load then adds a full 3x3 recipe, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_entityEssence {
	/**
	 * Set once by the static block and then read by the recipes that use this item.
	 */
	public static Item item;
	/**
	 * Static, unlike the instance fields of the other features, so ModName's assignment applies to
	 * the class as a whole.
	 */
	public static Object instance;
	public void load() {
		{
			ItemStack recStack = new ItemStack(item, 1);
			// The corners use Blocks.field_150321_G, the edge centres use Blocks.field_150345_g,
			// and the centre uses Items.field_151045_i.
			GameRegistry.addRecipe(recStack,new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150321_G,1),'1',new ItemStack(Blocks.field_150345_g, 1),'2',new ItemStack(Blocks.field_150321_G,1),'3',new ItemStack(Blocks.field_150345_g, 1),'4',new ItemStack(Items.field_151045_i, 1),'5',new ItemStack(Blocks.field_150345_g, 1),'6',new ItemStack(Blocks.field_150321_G,1),'7',new ItemStack(Blocks.field_150345_g, 1),'8',new ItemStack(Blocks.field_150321_G,1)});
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
	static {
		// The constructor ignores its id argument, so the id comes only from the registry call
		// below.
		item = new ItementityEssence(423);
		// registers the item under the fixed id 423 in the item registry
		Item.field_150901_e.func_148756_a(423, "EntityEssence", item);
	}
	static class ItementityEssence extends Item {
		public ItementityEssence(int id) {
			super();
			this.func_77656_e(0);
			// Caps how many of this item fit in one stack at 16.
			this.field_77777_bU = 16;
			this.func_77655_b("EntityEssence");
			this.func_111206_d("EntityEssenceText");
			this.func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
		/**
		 * Adds the same tooltip line for every stack.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("Used to make mob drops");
		}
	}
}
