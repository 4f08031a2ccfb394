/*
 * Adds a block registered as saltblock, plus an ItemBlock for it, through suppliers queued in
 * initElements; the block appears in MCreatorTAB's tab. Forge injects the registered block into
 * the block field, which the item supplier and registerModels then read.
 */
package net.mcreator.mo_items;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_items.ModElement.Tag
public class MCreatorSaltBlock extends Elementsmo_items.ModElement {
	@GameRegistry.ObjectHolder("mo_items:saltblock")
	public static final Block block = null;

	public MCreatorSaltBlock(Elementsmo_items instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, not when it is queued, so the block must already
		// be registered and injected. Otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mo_items:saltblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("saltblock");
			func_149663_c("saltblock");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(3f);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorTAB.tab);
		}

		/**
		 * Both overrides give fixed answers whatever state, position or face is asked:
		 * func_149662_c always returns false and isFlammable always returns true.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
