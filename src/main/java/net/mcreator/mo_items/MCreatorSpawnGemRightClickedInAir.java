package net.mcreator.mo_items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class MCreatorSpawnGemRightClickedInAir {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		BlockPos spawn = entity.field_70170_p.func_175694_M();
		entity.func_70634_a(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
	}
}
