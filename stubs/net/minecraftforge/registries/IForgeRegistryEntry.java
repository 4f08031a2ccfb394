// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	public static class Impl<T> {
		private ResourceLocation registryName;

		/**
		 * Overwrites an existing name, unlike Forge, which throws.
		 */
		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.activeModId, name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
