/*
 * Stand-in for the host's class (Minecraft 1.7.10), not the host's code: objects kept under a
 * number and a name; putting an object there again replaces what was there.
 */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	public final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	/**
	 * Looks up the name as given; the game adds the minecraft: prefix to unprefixed names.
	 */
	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Integer getIdFor(Object object) {
		return ids.get(object);
	}
}
