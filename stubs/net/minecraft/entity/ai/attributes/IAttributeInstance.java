// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public void func_111128_a(double value) {
	}
}
