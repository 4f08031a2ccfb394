// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		entityRenderers.put(entityClass, factory);
	}
}
