// Stand-in for Forge's cpw.mods.fml.common.FMLCommonHandler: tells the side the host runs.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.SERVER;
	public static FMLCommonHandler instance() {
		return INSTANCE;
	}
	/**
	 * Settable here; Forge picks the side by thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
