// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving<T extends Entity> {
	public RenderLiving(RenderManager manager, ModelVillager model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_177094_a(LayerHeldItem layer) {
	}
}
