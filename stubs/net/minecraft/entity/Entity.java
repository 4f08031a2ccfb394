// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
