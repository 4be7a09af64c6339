// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced: objects under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	public final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}
}
