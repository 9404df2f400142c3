/*
 * Hills biome whose surface pass sets the inherited top and filler block fields to fixed values,
 * then passes the column to the inherited routine.
 */
package synenia.biome.override;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.chunk.ChunkPrimer;

public class BiomeHillsModified extends BiomeHills {
	public BiomeHillsModified(Type hillsType, BiomeProperties properties) {
		super(hillsType, properties);
	}
	
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        // Always grass as the top block and dirt as the filler block
        field_76752_A = Blocks.field_150349_c.func_176223_P();
        field_76753_B = Blocks.field_150346_d.func_176223_P();

        // Comes after both assignments so this call sees the fixed blocks; the column arguments
        // pass through unchanged.
        func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}
}
