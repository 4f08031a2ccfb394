// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
	}

	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185398_c(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185400_d(float temperature) {
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityCreature> entityClass;

		public SpawnListEntry(Class<? extends EntityCreature> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
		}
	}
}
