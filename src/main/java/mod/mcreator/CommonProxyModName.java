/*
 * Proxy used when loading on the server side; registering renderers does nothing.
 */
package mod.mcreator;

public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
