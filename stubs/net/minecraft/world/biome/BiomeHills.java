// Stand-in for Minecraft 1.12.2's BiomeHills.
package net.minecraft.world.biome;

public class BiomeHills extends Biome {
	public enum Type { NORMAL, EXTRA_TREES, MUTATED }

	public BiomeHills(Type type, BiomeProperties properties) {
	}
}
