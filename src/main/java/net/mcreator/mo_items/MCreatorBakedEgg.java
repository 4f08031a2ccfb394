/*
 * Defines and registers a stackable food item named bakedegg, shown in MCreatorTAB's tab.
 * initElements queues a supplier that builds the item, Forge then injects the registered instance
 * into the item field, and registerModels maps that instance to its inventory model.
 */
package net.mcreator.mo_items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_items.ModElement.Tag
public class MCreatorBakedEgg extends Elementsmo_items.ModElement {
	/**
	 * Forge fills this null final field with the registered item; until that happens it reads
	 * null, so registerModels relies on registration having already run.
	 */
	@GameRegistry.ObjectHolder("mo_items:bakedegg")
	public static final Item item = null;

	public MCreatorBakedEgg(Elementsmo_items instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_items:bakedegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger, a saturation modifier of 1, and not wolf food.
			super(5, 1f, false);
			func_77655_b("bakedegg");
			setRegistryName("bakedegg");
			func_77637_a(MCreatorTAB.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
