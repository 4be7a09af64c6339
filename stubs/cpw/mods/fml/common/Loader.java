// Stand-in for Forge's cpw.mods.fml.common.Loader: the host's short launcher. It loads a @Mod class as Forge does,
// prints what the mod registered, and crafts a grid typed on the command line:
//   Loader client|server MOD_CLASS [ROW ROW ROW], a row being three comma-separated slots: -, name or name:damage.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Everything here is static. Forge's Loader is a singleton reached through Loader.instance() and
 * has no main, load, report or craft.
 */
public class Loader {
	static int vanillaItems;
	static Object proxy;
	public static void main(String[] args) throws Exception {
		if (args.length != 2 && args.length != 5) {
			System.out.println("usage: Loader client|server MOD_CLASS [ROW ROW ROW]");
			return;
		}
		System.out.print(report(load(Side.valueOf(args[0].toUpperCase()), args[1])));
		if (args.length == 5) {
			try {
				System.out.println("crafting table: " + craft(args[2], args[3], args[4]));
			} catch (IllegalArgumentException e) {
				System.out.println("crafting table: " + e.getMessage());
			}
		}
	}
	public static Object load(Side side, String modClass) throws Exception {
		Class.forName("net.minecraft.init.Items");
		Class.forName("net.minecraft.init.Blocks");
		vanillaItems = Item.field_150901_e.byName.size();
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events fire, in this order, and server starting fires even on the
		// client side in this stub. Forge also fires post-init, and fires server starting only
		// when a server actually starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
		return mod;
	}
	public static String report(Object mod) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		StringBuilder out = new StringBuilder(info.modid() + " " + info.version() + ", proxy " + proxy.getClass().getName() + "\n");
		List<String> names = new ArrayList<String>(Item.field_150901_e.byName.keySet());
		for (String name : names.subList(vanillaItems, names.size())) {
			Item item = (Item) Item.field_150901_e.byName.get(name);
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item, 1), Minecraft.func_71410_x().field_71439_g, tooltip, false);
			boolean found = Loader.class.getResource("/assets/minecraft/textures/items/" + item.textureName + ".png") != null;
			out.append("item " + Item.field_150901_e.ids.get(item) + " " + name + ": stack " + item.field_77777_bU + ", tab " + (item.tab == null ? "none" : item.tab.label)
					+ ", texture " + item.textureName + (found ? " (found)" : " (missing)") + ", container " + name(item.containerItem) + ", tooltip " + tooltip + "\n");
		}
		for (Map.Entry<ItemStack[], ItemStack> recipe : GameRegistry.recipes.entrySet()) {
			out.append("recipe " + stack(recipe.getValue()) + " x" + recipe.getValue().size + " <-");
			for (int slot = 0; slot < 9; slot++)
				out.append((slot % 3 == 0 ? " " : ",") + stack(recipe.getKey()[slot]));
			out.append("\n");
		}
		return out.toString();
	}
	public static String craft(String... rows) {
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < 3; row++) {
			String[] slots = rows[row].split(",");
			if (slots.length != 3)
				throw new IllegalArgumentException("a row takes three slots: " + rows[row]);
			for (int column = 0; column < 3; column++) {
				String[] slot = slots[column].split(":");
				Item item = (Item) Item.field_150901_e.byName.get(slot[0]);
				if (item == null && !slot[0].equals("-"))
					throw new IllegalArgumentException("unknown item: " + slot[0]);
				grid[row * 3 + column] = item == null ? null : new ItemStack(item, 1, slot.length > 1 ? Integer.parseInt(slot[1]) : 0);
			}
		}
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		if (made == null)
			return "makes nothing";
		List<String> left = new ArrayList<String>();
		for (ItemStack stack : grid)
			if (stack != null && stack.item.containerItem != null)
				left.add(name(stack.item.containerItem));
		return "makes " + stack(made) + " x" + made.size + ", leaves in the grid " + left;
	}
	static String stack(ItemStack stack) {
		return stack == null ? "-" : name(stack.item) + (stack.damage == 0 ? "" : ":" + stack.damage);
	}
	static String name(Item item) {
		for (Map.Entry<String, Object> entry : Item.field_150901_e.byName.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return "none";
	}
}
