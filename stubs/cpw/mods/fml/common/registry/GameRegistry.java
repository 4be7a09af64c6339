// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry: keeps what a mod registers, and finds the shaped
// recipe that a crafting grid matches.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			for (int pair = rows; pair < params.length; pair += 2)
				if (params[pair].equals(((String) params[slot / 3]).charAt(slot % 3)))
					grid[slot] = (ItemStack) params[pair + 1];
		recipes.put(grid, output);
	}
	/**
	 * Matches only the recipe's exact slots with exact damage and never mirrored, unlike
	 * Minecraft's shaped recipes, which also match when shifted within the grid or mirrored left
	 * to right.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		search: for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			for (int slot = 0; slot < 9; slot++) {
				ItemStack want = recipe.getKey()[slot], have = grid[slot];
				if (want == null ? have != null : have == null || want.item != have.item || want.damage != have.damage)
					continue search;
			}
			return recipe.getValue();
		}
		return null;
	}
}
