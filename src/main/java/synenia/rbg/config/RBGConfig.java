/*
 * Reads five boolean biome override switches from rbg.txt in Forge's mod configuration directory,
 * all under the Biome category, then saves the file. Each field's initial value serves as the
 * default for its key.
 */
package synenia.rbg.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RBGConfig {
    public static File cfgFile = null;
    public static Configuration cfg = null;

    // Biome
    public boolean ovrExt = true;
    public boolean ovrExtEdge = true;
    public boolean ovrExtPlus = true;
    public boolean ovrExtM = true;
    public boolean ovrExtPlusM = true;

    static final String category = "Biome";

    public void setup(FMLPreInitializationEvent e) {
        cfgFile = new File(e.getModConfigurationDirectory(), "rbg.txt");
        cfg = new Configuration(cfgFile);
        cfg.load();

        // get adds a missing key with the field's current value as its default, so a fresh file
        // starts with true for every switch.
        ovrExt = cfg.get(category, "Enable Extreme Hills Override", ovrExt).getBoolean();
        ovrExtEdge = cfg.get(category, "Enable Extreme Hills Edge Override", ovrExtEdge).getBoolean();
        ovrExtPlus = cfg.get(category, "Enable Extreme Hills+ Override", ovrExtPlus).getBoolean();
        ovrExtM = cfg.get(category, "Enable Extreme Hills M Override", ovrExtM).getBoolean();
        ovrExtPlusM = cfg.get(category, "Enable Extreme Hills+ M Override", ovrExtPlusM).getBoolean();

        // Writes any keys that get just added back to disk.
        cfg.save();
    }
}
