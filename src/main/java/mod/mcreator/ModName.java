/*
 * Acts as the mod entry point and passes each loader lifecycle event and game callback on to nine
 * feature objects held in fields. Pre-init gives each feature the mod instance and calls its
 * preInit, then asks the proxy to register renderers. Init registers this object as fuel handler
 * and world generator, registers the event listener, GUI handler and network channel, and then
 * calls each feature's load. Server start forwards the event to each feature. The fuel and
 * world-generation callbacks visit the features in the same fixed field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "ModName";
	public static final String VERSION = "1.0.0";
	
	/**
	 * The loader sets this to an instance of the class named for the running side, and preInit
	 * uses it to register renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;
	
	/**
	 * The loader sets this to the mod object, and preInit copies it into each feature's instance
	 * field.
	 */
	@Mod.Instance("ModName")
	public static ModName instance;
	
	/**
	 * Holds the channel's per-side pipelines and stays null until load creates the channel.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;
	
	/**
	 * Every callback below visits the features in the order these fields are declared.
	 */
	mcreator_entityEssence entityEssence = new mcreator_entityEssence();
	mcreator_cobwebRecipe cobwebRecipe = new mcreator_cobwebRecipe();
	mcreator_enderPearlRecipe enderPearlRecipe = new mcreator_enderPearlRecipe();
	mcreator_spidereyeRecipe spidereyeRecipe = new mcreator_spidereyeRecipe();
	mcreator_fermentedEye1 fermentedEye1 = new mcreator_fermentedEye1();
	mcreator_fermentedeye2 fermentedEye2 = new mcreator_fermentedeye2();
	mcreator_blazerodRecipe blazerodRecipe = new mcreator_blazerodRecipe();
	mcreator_tearRecipe tearRecipe = new mcreator_tearRecipe();
	mcreator_headRecipe headRecipe = new mcreator_headRecipe();
	
	/**
	 * Returns the burn time from the first feature whose addFuel gives a non-zero value for the
	 * stack, and calls that feature's addFuel a second time to get the value it returns. For
	 * example, if only the fourth feature answered 200, the first three would give 0 and 200 would
	 * be returned. Every addFuel shown here returns 0, so the result is currently always 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		
		if(entityEssence.addFuel(fuel) != 0)
			return entityEssence.addFuel(fuel);
		if(cobwebRecipe.addFuel(fuel) != 0)
			return cobwebRecipe.addFuel(fuel);
		if(enderPearlRecipe.addFuel(fuel) != 0)
			return enderPearlRecipe.addFuel(fuel);
		if(spidereyeRecipe.addFuel(fuel) != 0)
			return spidereyeRecipe.addFuel(fuel);
		if(fermentedEye1.addFuel(fuel) != 0)
			return fermentedEye1.addFuel(fuel);
		if(fermentedEye2.addFuel(fuel) != 0)
			return fermentedEye2.addFuel(fuel);
		if(blazerodRecipe.addFuel(fuel) != 0)
			return blazerodRecipe.addFuel(fuel);
		if(tearRecipe.addFuel(fuel) != 0)
			return tearRecipe.addFuel(fuel);
		if(headRecipe.addFuel(fuel) != 0)
			return headRecipe.addFuel(fuel);
		
		return 0;
	}
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner; for example,
		// chunk 3, -2 becomes block 48, -32.
		chunkX *= 16;
		chunkZ *= 16;
		
		// Each feature gets its nether hook when the world provider's field_76574_g is -1 and its
		// surface hook when it is 0. Any other value runs neither hook.
		if(world.field_73011_w.field_76574_g == -1)
			entityEssence.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			entityEssence.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			cobwebRecipe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			cobwebRecipe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			enderPearlRecipe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			enderPearlRecipe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			spidereyeRecipe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			spidereyeRecipe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			fermentedEye1.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			fermentedEye1.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			fermentedEye2.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			fermentedEye2.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			blazerodRecipe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			blazerodRecipe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			tearRecipe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			tearRecipe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			headRecipe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			headRecipe.generateSurface(world, random, chunkX, chunkZ);
	}
	/**
	 * Runs at init, which the loader fires after preInit, so each feature's load can rely on what
	 * preInit set up.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight the registry uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// This is the only place channels is assigned: it creates the channel named by MODID with
		// the codec above.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerModName());
		// Several recipes read mcreator_entityEssence.item, which that class's static initialiser
		// creates, so these load calls work in any order.
		entityEssence.load();
		cobwebRecipe.load();
		enderPearlRecipe.load();
		spidereyeRecipe.load();
		fermentedEye1.load();
		fermentedEye2.load();
		blazerodRecipe.load();
		tearRecipe.load();
		headRecipe.load();
		
	}
	/**
	 * Forwards the server-starting event to each feature in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		entityEssence.serverLoad(event);
		cobwebRecipe.serverLoad(event);
		enderPearlRecipe.serverLoad(event);
		spidereyeRecipe.serverLoad(event);
		fermentedEye1.serverLoad(event);
		fermentedEye2.serverLoad(event);
		blazerodRecipe.serverLoad(event);
		tearRecipe.serverLoad(event);
		headRecipe.serverLoad(event);
		
	}
	/**
	 * The mod instance is handed to every feature before any feature's preInit runs. Renderer
	 * registration comes last and receives this mod object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// mcreator_entityEssence.instance is static, so this write is shared by every use of that
		// class, while the other eight are fields of each object.
		entityEssence.instance = instance;
		cobwebRecipe.instance = instance;
		enderPearlRecipe.instance = instance;
		spidereyeRecipe.instance = instance;
		fermentedEye1.instance = instance;
		fermentedEye2.instance = instance;
		blazerodRecipe.instance = instance;
		tearRecipe.instance = instance;
		headRecipe.instance = instance;
		entityEssence.preInit(event);
		cobwebRecipe.preInit(event);
		enderPearlRecipe.preInit(event);
		spidereyeRecipe.preInit(event);
		fermentedEye1.preInit(event);
		fermentedEye2.preInit(event);
		blazerodRecipe.preInit(event);
		tearRecipe.preInit(event);
		headRecipe.preInit(event);
		proxy.registerRenderers(this);
	}
	/**
	 * Both methods return null for every id, so this handler never opens a screen or a container.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
