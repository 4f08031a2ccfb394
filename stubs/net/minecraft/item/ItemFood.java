// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		healAmount = amount;
		saturationModifier = saturation;
	}
}
