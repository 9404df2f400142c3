// Stand-in for Forge's MinecraftForge, and the start: loads this mod as the game would.
package net.minecraftforge.common;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import synenia.rbg.RBG;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public void register(Object target) {
		}
	}

	public static void main(String[] args) { System.out.println(load(new File("config"))); }

	public static List<String> load(File configDir) {
		configDir.mkdirs();
		RBG mod = new RBG();
		mod.preInitializationEvent(new FMLPreInitializationEvent(configDir));
		List<String> biomes = new ArrayList<>();
		mod.registryHandler.registerBiomes(() -> biome -> {
			biome.func_180622_a(new World(), new Random(), new ChunkPrimer(), 0, 0, 0);
			biomes.add(biome.getRegistryName() + " " + biome.field_76752_A + "/" + biome.field_76753_B);
		});
		return biomes;
	}
}
