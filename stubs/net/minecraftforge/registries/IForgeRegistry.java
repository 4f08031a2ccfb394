// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A missing name becomes a null key here. Forge rejects an entry without a name.
	 */
	public void register(V value) {
		put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}

	@Override
	public String toString() {
		return keySet().toString();
	}
}
