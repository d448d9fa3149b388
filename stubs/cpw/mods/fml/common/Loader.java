// Stand-in for the mod loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import lordanex.archery.Archery;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {

    /**
     * Unlike FML, this drives one mod's preInit and init directly.
     */
    public static void main(String[] args) {
        for (String id : args) {
            new BiomeGenBase(Integer.parseInt(id));
        }
        Archery.instance = new Archery();
        Archery.instance.preInit(new FMLPreInitializationEvent());
        Archery.instance.init(new FMLInitializationEvent());
        System.out.println(EntityList.field_75627_a);
    }

}
