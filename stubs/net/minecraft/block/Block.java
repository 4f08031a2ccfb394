// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
	}

	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
	}

	public IBlockState func_176203_a(int meta) {
		return () -> this;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}
}
