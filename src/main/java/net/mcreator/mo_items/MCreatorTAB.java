/*
 * Creates the shared creative tab that the other elements' items and blocks join in their
 * constructors.
 */
package net.mcreator.mo_items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_items.ModElement.Tag
public class MCreatorTAB extends Elementsmo_items.ModElement {
	public static CreativeTabs tab;

	public MCreatorTAB(Elementsmo_items instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// tab is assigned only here, so any constructor that reads MCreatorTAB.tab before this
		// runs gets null. The icon stack is built anew on each call.
		tab = new CreativeTabs("tabtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSaltDimension.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
