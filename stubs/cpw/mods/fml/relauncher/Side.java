// Stand-in for Forge's cpw.mods.fml.relauncher.Side: the side the game runs.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
