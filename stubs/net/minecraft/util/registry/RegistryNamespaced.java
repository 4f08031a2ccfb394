// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K name) {
		return get(name);
	}

	public void func_82595_a(K name, V value) {
		put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
