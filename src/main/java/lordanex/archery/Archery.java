/*
 * Mod entry point that forwards the loader's pre-initialization and initialization events to a
 * single static CommonProxy, created when the class loads.
 */
package lordanex.archery;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Archery {

    public static Archery instance;
    public static CommonProxy proxy = new CommonProxy();

    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

}
