/*
 * Has no block or item of its own; during init it passes the loot table location mo_items:minibank
 * to LootTableList.func_186375_a.
 */
package net.mcreator.mo_items;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsmo_items.ModElement.Tag
public class MCreatorMiniBank extends Elementsmo_items.ModElement {
	public MCreatorMiniBank(Elementsmo_items instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("mo_items", "minibank"));
	}
}
