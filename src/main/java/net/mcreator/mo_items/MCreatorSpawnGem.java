/*
 * Adds an item registered as spawngem, shown in MCreatorTAB's tab. Its right-click override hands
 * the clicking player to the MCreatorSpawnGemRightClickedInAir procedure. initElements queues the
 * item supplier, and registerModels uses the instance that Forge injects into item.
 */
package net.mcreator.mo_items;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_items.ModElement.Tag
public class MCreatorSpawnGem extends Elementsmo_items.ModElement {
	@GameRegistry.ObjectHolder("mo_items:spawngem")
	public static final Item item = null;

	public MCreatorSpawnGem(Elementsmo_items instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_items:spawngem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("spawngem");
			setRegistryName("spawngem");
			func_77637_a(MCreatorTAB.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged, so the procedure adds
			// behaviour without altering the result for the hand. A fresh map is built on each
			// click, and it holds only the player, under the key entity.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorSpawnGemRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
