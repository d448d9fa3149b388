// Stand-in for the mod loader.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.EntityList;

public class EntityRegistry {

    public static int findGlobalUniqueEntityId() {
        return EntityList.field_75623_d.size() + 1;
    }

    public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
        EntityList.field_75623_d.put(id, entity);
    }

    /**
     * This stub only prints; FML's real method registers the entity for tracking.
     */
    public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) {
        System.out.println(name + " " + id + " " + range);
    }

    public static void addSpawn(Class<?> entity, int weight, int min, int max, Object type, Object[] biomes) {
        System.out.println(type + " " + weight + " " + min + "-" + max + " in " + biomes[0]);
    }

}
