/*
 * During init adds one smelting recipe: one Items.field_151044_h with metadata 0 smelts into one
 * MCreatorSalt.item and grants 10 experience.
 */
package net.mcreator.mo_items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmo_items.ModElement.Tag
public class MCreatorSaltRecipe extends Elementsmo_items.ModElement {
	public MCreatorSaltRecipe(Elementsmo_items instance) {
		super(instance, 6);
	}

	public void init(FMLInitializationEvent event) {
		// MCreatorSalt.item is read here, so it must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 0), new ItemStack(MCreatorSalt.item, 1), 10f);
	}
}
