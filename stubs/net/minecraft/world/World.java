// Stand-in.
package net.minecraft.world;

import net.minecraft.util.math.*;

public class World {
	public BlockPos spawnPoint;

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
