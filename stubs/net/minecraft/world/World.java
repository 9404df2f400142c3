// Stand-in for Minecraft 1.12.2's World: the game is not rebuilt.
package net.minecraft.world;

public class World {
}
