/*
 * Adds a custom biome registered as beach. A supplier queued in initElements builds it, Forge
 * injects the instance into the biome field, and init then makes it a spawn biome and adds it to
 * the DESERT list with weight 10.
 */
package net.mcreator.mo_items;

import java.util.Random;

import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmo_items.ModElement.Tag
public class MCreatorBeach extends Elementsmo_items.ModElement {
	@GameRegistry.ObjectHolder("mo_items:beach")
	public static final BiomeGenCustom biome = null;

	public MCreatorBeach(Elementsmo_items instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {

		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Beach").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(1.0F));
			setRegistryName("beach");
			field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// Every one of these field_76760_I settings is zeroed except field_76805_H, which is
			// set to 10.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 10;
			this.field_76760_I.field_76801_G = 0;
			// The four spawn lists are cleared first, so the only entry left is the rabbit entry
			// added next: weight 40, in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, false);
		}

	}
}
