// Stand-in for Minecraft 1.12.2's Biome: terrain generation is not rebuilt.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class Biome {
	public Blocks field_76752_A;
	public Blocks field_76753_B;
	private String registryName;

	public Biome setRegistryName(String domain, String name) {
		registryName = domain + ":" + name;
		return this;
	}

	public String getRegistryName() { return registryName; }

	/**
	 * Empty in this stub, whereas Minecraft's version builds the column's terrain by calling
	 * func_180628_b.
	 */
	public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
	}

	public final void func_180628_b(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185395_b(float rainfall) { return this; }
		public BiomeProperties func_185399_a(String baseBiome) { return this; }
	}
}
