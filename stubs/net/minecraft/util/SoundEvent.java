// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String sound : new String[] { "ambient", "hurt", "death" })
			field_187505_a.func_82595_a(new ResourceLocation("entity.villager." + sound), new SoundEvent());
	}
}
