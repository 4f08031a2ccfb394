// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, count);
	}

	public Item func_77973_b() {
		return item;
	}
}
