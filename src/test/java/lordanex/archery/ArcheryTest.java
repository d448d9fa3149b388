/*
 * Runs the stub loader with biome ids 0 and 2 while capturing standard output, then asserts the
 * exact printed entity registrations, one monster spawn line per biome, and the spawn egg map.
 */
package lordanex.archery;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import cpw.mods.fml.common.Loader;

public class ArcheryTest {

    public void testLoaderRunsBothJobs() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Loader.main(new String[]{"0", "2"});
        // Restore the console before the assert, so a failure reports normally.
        System.setOut(console);
        // Java checks this only when assertions are enabled with -ea; on failure the message is
        // the captured output.
        assert out.toString().equals("entity_pebble 1 1024\nentity_boomerang 2 1024\nentity_skeleton_explorer 3 64\n"
                + "monster 15 1-4 in BiomeGenBase[id=0]\nmonster 15 1-4 in BiomeGenBase[id=2]\n"
                + "{3=EntityEggInfo[id=3, primaryColor=16777215, secondaryColor=65280]}\n") : out;
    }

}
