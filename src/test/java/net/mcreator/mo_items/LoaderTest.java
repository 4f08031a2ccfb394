package net.mcreator.mo_items;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoaderTest {
	@Elementsmo_items.ModElement.Tag
	public static class NotAnElement {
	}

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void loadsElementsInSortOrderAndRegistersTheirObjects() {
		assertEquals("{Block=[mo_items:saltblock], Item=[mo_items:saltblock, mo_items:salt, mo_items:money, mo_items:saltdimension, mo_items:spawngem, "
				+ "mo_items:bakedegg], Biome=[mo_items:beach], EntityEntry=[mo_items:moneyvillager]}", Loader.registries.toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("mo_items"));
	}

	@Test
	public void tabShowsTheSaltDimensionAndHoldsTheBlock() {
		assertSame(MCreatorSaltDimension.item, MCreatorTAB.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorTAB.tab, MCreatorSaltBlock.block.displayOnCreativeTab);
	}

	@Test
	public void bakedEggIsFood() {
		assertEquals(5, ((ItemFood) MCreatorBakedEgg.item).healAmount);
	}

	@Test
	public void saltBlockBurnsAndItsItemHoldsTheRegisteredBlock() {
		assertSame(MCreatorSaltBlock.block, ((ItemBlock) Item.func_150898_a(MCreatorSaltBlock.block)).block);
		assertTrue(MCreatorSaltBlock.block.isFlammable(null, null, null) && !MCreatorSaltBlock.block.func_149662_c(null));
	}

	@Test
	public void smeltingCoalGivesSalt() {
		assertSame(MCreatorSalt.item, GameRegistry.smelting.get(Items.field_151044_h).func_77973_b());
		assertEquals(10f, GameRegistry.smeltingExperience.get(Items.field_151044_h), 0);
	}

	@Test
	public void spawnGemSendsThePlayerToTheSpawnPoint() {
		World world = new World();
		world.spawnPoint = new BlockPos(8, 70, -3);
		EntityPlayer player = new EntityPlayer(world);
		MCreatorSpawnGem.item.func_77659_a(world, player, null);
		assertArrayEquals(new double[] { 8, 70, -3 }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v }, 0);
	}

	@Test
	public void moneyVillagerSpawnsInEveryBiomeAndDropsMoney() {
		assertSame(MCreatorMoneyVillager.EntityCustom.class, MCreatorBeach.biome.field_76762_K.get(1).entityClass);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("mo_items:moneyvillager")));
		MCreatorMoneyVillager.EntityCustom villager = new MCreatorMoneyVillager.EntityCustom(null);
		assertSame(MCreatorMoney.item, villager.func_146068_u());
		assertNotNull(villager.func_184615_bR());
	}

	@Test
	public void beachIsADesertSpawnBiome() {
		assertTrue(BiomeManager.spawnBiomes.contains(MCreatorBeach.biome));
		assertEquals(10, BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0).itemWeight);
	}

	@Test
	public void miniBankTableAndEveryBoundModelShip() {
		assertTrue(LootTableList.LOOT_TABLES.contains(new ResourceLocation("mo_items:minibank")));
		assertNotNull(getClass().getResource("/assets/mo_items/loot_tables/minibank.json"));
		assertEquals(6, ModelLoader.customModels.size());
		for (Object model : ModelLoader.customModels.values())
			assertNotNull(getClass().getResource(model.toString().replaceAll("(.*):(.*)#.*", "/assets/$1/models/item/$2.json")));
	}
}
