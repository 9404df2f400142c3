/*
 * Mod entry point whose pre-initialization handler first loads the settings into the shared
 * RBGConfig and then registers the RegistryHandler instance on the Forge event bus.
 */
package synenia.rbg;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import synenia.rbg.config.RBGConfig;
import synenia.rbg.handler.RegistryHandler;

@Mod(modid = "rbg", name = "Rock-Be-Gone", version = RBG.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class RBG {
    public static final String VERSION = "1.12.2-1.1.0";

    public RegistryHandler registryHandler = new RegistryHandler();
    public static final Logger log = LogManager.getLogger("RBG");
    /**
     * Static, so other classes read one shared config object. Its switches keep their true
     * defaults until setup runs during pre-init.
     */
    public static final RBGConfig cfg = new RBGConfig();

    @Mod.EventHandler
    public void preInitializationEvent(FMLPreInitializationEvent event) {
        cfg.setup(event);

        MinecraftForge.EVENT_BUS.register(registryHandler);
    }
}
