// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityCreature> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Ignores type, unlike Forge, which picks the spawn list by it.
		for (Biome biome : biomes)
			biome.field_76762_K.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
