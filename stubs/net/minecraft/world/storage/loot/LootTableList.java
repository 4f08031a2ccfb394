// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.*;

public class LootTableList {
	public static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

	public static void func_186375_a(ResourceLocation id) {
		LOOT_TABLES.add(id);
	}
}
