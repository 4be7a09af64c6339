/*
 * Loads the mod once on the server side, then checks what it registered, what its recipes craft,
 * the report line for its item, and that a client's packet reaches the server. The client test
 * reuses mod, assertLoaded and send from here. The registries and the packet's recorded side and
 * player are static, so that state is shared across tests, and each packet test reads it straight
 * after its own send.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModNameServerTest {
	/**
	 * Test packet holding one int. Its execute methods record, in static fields readable after
	 * send returns, which side ran it and with which player.
	 */
	public static class PacketModName implements IPacketModName {
		static EntityPlayer ranBy;
		static Side ranOn;
		int value;
		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}
		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}
		public void executeClient(EntityPlayer player) {
			ranBy = player;
			ranOn = Side.CLIENT;
		}
		public void executeServer(EntityPlayer player) {
			ranBy = player;
			ranOn = Side.SERVER;
		}
	}
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(Side.SERVER, "mod.mcreator.ModName");
	}

	/**
	 * Shared by both test classes. It checks that the mod's instance field holds the loaded object
	 * and that the proxy has the given class. It also checks that the mod object is the first fuel
	 * handler and a world generator of weight 1, and that a ModName.GuiHandler is registered for
	 * it.
	 */
	static void assertLoaded(Class<?> proxy) {
		assertSame(mod, ModName.instance);
		assertSame(proxy, ModName.proxy.getClass());
		assertEquals(GameRegistry.fuelHandlers.get(0), mod);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsModName);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ModName.GuiHandler);
	}

	/**
	 * Registers PacketModName as discriminator 0 on the sending side's handler and encodes a
	 * packet holding 42 there. It then feeds the resulting bytes into the receiving side's channel
	 * and checks that the decoded packet still holds 42.
	 */
	static PacketModName send(Side from, Side to) {
		ModName.channels.get(from).pipeline().get(ChannelHandlerModName.class).addDiscriminator(0, PacketModName.class);
		PacketModName packet = new PacketModName();
		packet.value = 42;
		ModName.channels.get(from).writeOutbound(packet);
		ByteBuf bytes = ModName.channels.get(from).readOutbound();
		ModName.channels.get(to).writeInbound(bytes);
		PacketModName received = ModName.channels.get(to).readInbound();
		assertEquals(42, received.value);
		return received;
	}

	@Test
	public void loadsWithTheServerProxy() {
		assertLoaded(CommonProxyModName.class);
	}

	@Test
	public void everyRecipeCraftsItsOutput() {
		// Each row lists three slots, with '-' for an empty slot and name:damage for dyes. The
		// leftover list names container items, so recipes that use EntityEssence give it back; the
		// ender pearl grid, for example, leaves [EntityEssence].
		assertEquals("makes EntityEssence x1, leaves in the grid []", Loader.craft("web,sapling,web", "sapling,diamond,sapling", "web,sapling,web"));
		assertEquals("makes web x1, leaves in the grid []", Loader.craft("string,-,string", "-,string,-", "string,-,string"));
		assertEquals("makes ender_pearl x1, leaves in the grid [EntityEssence]", Loader.craft("dye:2,spider_eye,dye:2", "spider_eye,EntityEssence,spider_eye", "dye:2,spider_eye,dye:2"));
		assertEquals("makes spider_eye x1, leaves in the grid []", Loader.craft("string,dye:13,string", "string,dye:13,string", "-,string,-"));
		assertEquals("makes fermented_spider_eye x1, leaves in the grid []", Loader.craft("string,dye:13,string", "string,dye:13,string", "brown_mushroom,string,sugar"));
		assertEquals("makes fermented_spider_eye x1, leaves in the grid []", Loader.craft("string,dye:13,string", "string,dye:13,string", "sugar,string,brown_mushroom"));
		assertEquals("makes blaze_rod x1, leaves in the grid [EntityEssence]", Loader.craft("-,redstone,dye:14", "redstone,EntityEssence,redstone", "dye:14,redstone,-"));
		assertEquals("makes ghast_tear x1, leaves in the grid [EntityEssence]", Loader.craft("dye:4,dye:7,dye:4", "dye:7,EntityEssence,dye:7", "dye:4,dye:7,dye:4"));
		assertEquals("makes skull:3 x1, leaves in the grid [EntityEssence]", Loader.craft("wooden_axe,leather_helmet,wooden_pickaxe", "rotten_flesh,EntityEssence,rotten_flesh", "wooden_hoe,rotten_flesh,wooden_sword"));
	}

	@Test
	public void gridsOffTheRecipesCraftNothing() {
		// Redstone in a slot the blaze rod recipe keeps empty, dye:2 where dye:14 belongs, and a
		// fully empty grid each match nothing.
		assertEquals("makes nothing", Loader.craft("redstone,redstone,dye:14", "redstone,EntityEssence,redstone", "dye:14,redstone,-"));
		assertEquals("makes nothing", Loader.craft("-,redstone,dye:2", "redstone,EntityEssence,redstone", "dye:14,redstone,-"));
		assertEquals("makes nothing", Loader.craft("-,-,-", "-,-,-", "-,-,-"));
	}

	@Test
	public void entityEssenceIsRegisteredWithItsTooltip() {
		assertTrue(Loader.report(mod).contains("item 423 EntityEssence: stack 16, tab misc, texture EntityEssenceText (found), container EntityEssence, tooltip [Used to make mob drops]\n"));
	}

	@Test
	public void packetFromAClientRunsWithTheConnectionsPlayer() {
		EntityPlayer player = new EntityPlayer();
		// Puts this player's server connection on the server channel's NET_HANDLER attribute; the
		// test expects executeServer to receive exactly that player.
		ModName.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		send(Side.CLIENT, Side.SERVER);
		assertSame(Side.SERVER, PacketModName.ranOn);
		assertSame(player, PacketModName.ranBy);
	}
}
