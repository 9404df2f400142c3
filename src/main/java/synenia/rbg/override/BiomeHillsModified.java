/*
 * Hills biome whose func_180622_a overwrites field_76752_A and field_76753_B with the default
 * states of two fixed blocks, then passes its own arguments unchanged to func_180628_b.
 */
package synenia.rbg.override;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.chunk.ChunkPrimer;

public class BiomeHillsModified extends BiomeHills {
    public BiomeHillsModified(Type type, BiomeProperties properties) {
        super(type, properties);
    }

    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        // Called only after both assignments, so it sees the replaced values.
        this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }
}
