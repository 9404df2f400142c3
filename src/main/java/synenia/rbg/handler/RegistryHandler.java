/*
 * Registers modified hill biomes on a biome registry event, one for each override whose flag in
 * RBG.cfg is true, reusing the vanilla ids under the minecraft domain; the config must be loaded
 * before the event fires.
 */
package synenia.rbg.handler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeHills.Type;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import synenia.biome.override.BiomeHillsModified;
import synenia.rbg.RBG;

public class RegistryHandler {
    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event) {
        register(event, RBG.cfg.ovrExt, "extreme_hills", "Extreme Hills", Type.NORMAL, null, 1.0F, 0.5F);
        register(event, RBG.cfg.ovrExtEdge, "smaller_extreme_hills", "Extreme Hills Edge", Type.EXTRA_TREES, null, 0.8F, 0.3F);
        register(event, RBG.cfg.ovrExtPlus, "extreme_hills_with_trees", "Extreme Hills+", Type.EXTRA_TREES, null, 1.0F, 0.5F);
        // The mutated variants name their unmutated id as base biome, while the other three pass
        // null.
        register(event, RBG.cfg.ovrExtM, "mutated_extreme_hills", "Extreme Hills M", Type.MUTATED, "extreme_hills", 1.0F, 0.5F);
        register(event, RBG.cfg.ovrExtPlusM, "mutated_extreme_hills_with_trees", "Extreme Hills+ M", Type.MUTATED, "extreme_hills_with_trees", 1.0F, 0.5F);
    }

    private void register(RegistryEvent.Register<Biome> event, boolean enabled, String name, String biomeName, Type type, String baseBiome, float baseHeight, float heightVariation) {
        if (enabled) {
            // Temperature 0.2 and rainfall 0.3 are shared by every variant, so only heights, type
            // and base biome set them apart.
            Biome.BiomeProperties properties = new Biome.BiomeProperties(biomeName).func_185398_c(baseHeight).func_185400_d(heightVariation)
                    .func_185410_a(0.2F).func_185395_b(0.3F).func_185399_a(baseBiome);
            event.getRegistry().register(new BiomeHillsModified(type, properties).setRegistryName("minecraft", name));
        }
    }
}
