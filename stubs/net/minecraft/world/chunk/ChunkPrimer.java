// Stand-in for Minecraft 1.12.2's ChunkPrimer: the game is not rebuilt.
package net.minecraft.world.chunk;

public class ChunkPrimer {
}
