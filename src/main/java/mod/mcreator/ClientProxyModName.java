/*
 * Client-side proxy: where the server proxy's hook is empty, registerRenderers here calls
 * registerRenderers on nine objects held by the given mod instance, in a fixed order.
 */
package mod.mcreator;

public class ClientProxyModName extends CommonProxyModName {
	@Override
	public void registerRenderers(ModName ins) {
		ins.entityEssence.registerRenderers();
		ins.cobwebRecipe.registerRenderers();
		ins.enderPearlRecipe.registerRenderers();
		ins.spidereyeRecipe.registerRenderers();
		ins.fermentedEye1.registerRenderers();
		ins.fermentedEye2.registerRenderers();
		ins.blazerodRecipe.registerRenderers();
		ins.tearRecipe.registerRenderers();
		ins.headRecipe.registerRenderers();
	}
}
