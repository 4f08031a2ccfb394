// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151577_b), field_150354_m = new Block(Material.field_151577_b);
}
