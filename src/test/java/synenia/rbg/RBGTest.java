/*
 * Loads the mod on a temporary config with one override off and checks the registered biomes and
 * the saved file.
 */
package synenia.rbg;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RBGTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void registersEnabledOverridesAndWritesAllKeys() throws Exception {
        Path file = folder.newFile("rbg.txt").toPath();
        // Backslashes escape the spaces in the key; only Extreme Hills+ is turned off, so four ids
        // are expected.
        Files.write(file, "Biome.Enable\\ Extreme\\ Hills+\\ Override=false".getBytes());
        assertEquals("[minecraft:extreme_hills grass/dirt, minecraft:smaller_extreme_hills grass/dirt, "
                + "minecraft:mutated_extreme_hills grass/dirt, minecraft:mutated_extreme_hills_with_trees grass/dirt]",
                MinecraftForge.load(folder.getRoot()).toString());
        // Six lines: the date comment that Properties.store always writes, plus five keys.
        assertEquals(6, Files.readAllLines(file).size());
    }
}
