// Stands in for the game's RegistryNamespaced: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	public Set<K> func_148742_b() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
