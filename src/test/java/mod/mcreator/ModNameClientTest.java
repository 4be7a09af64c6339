/*
 * Before any test runs, loads the mod on the client side into ModNameServerTest.mod. That class's
 * helpers then check that the client proxy was picked, and that a server-to-client packet runs on
 * the client with Minecraft's own player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModNameClientTest {
	@BeforeClass
	public static void load() throws Exception {
		ModNameServerTest.mod = Loader.load(Side.CLIENT, "mod.mcreator.ModName");
	}

	@Test
	public void loadsWithTheClientProxy() {
		ModNameServerTest.assertLoaded(ClientProxyModName.class);
	}

	@Test
	public void packetFromTheServerRunsWithTheClientsPlayer() {
		ModNameServerTest.send(Side.SERVER, Side.CLIENT);
		assertSame(Side.CLIENT, ModNameServerTest.PacketModName.ranOn);
		assertSame(Minecraft.func_71410_x().field_71439_g, ModNameServerTest.PacketModName.ranBy);
	}
}
