/*
 * Registers the mod's entities with FML at lifecycle phases: the pebble and boomerang in preInit,
 * the skeleton explorer in init along with a spawn egg and natural spawns. Each entity draws a
 * fresh global id that is reused for its mod registration. postInit and onBowFOV have empty
 * bodies.
 */
package lordanex.archery;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import lordanex.archery.entity.EntityBoomerang;
import lordanex.archery.entity.EntityPebble;
import lordanex.archery.entity.monster.EntitySkeletonExplorer;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
        // One id is shared by the global and mod registration of the same class; drawing a new one
        // at each entity keeps ids distinct.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityPebble.class, "entity_pebble", id);
        // Tracking range 1024, position updates every tick, velocity updates sent.
        EntityRegistry.registerModEntity(EntityPebble.class, "entity_pebble", id, Archery.instance, 1024, 1, true);
        id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityBoomerang.class, "entity_boomerang", id);
        EntityRegistry.registerModEntity(EntityBoomerang.class, "entity_boomerang", id, Archery.instance, 1024, 1, true);
    }

    public void init(FMLInitializationEvent e) {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitySkeletonExplorer.class, "entity_skeleton_explorer", id);
        EntityRegistry.registerModEntity(EntitySkeletonExplorer.class, "entity_skeleton_explorer", id, Archery.instance, 64, 1, true);
        // Maps the id to the class and adds white and green egg colours, giving this id a spawn
        // egg.
        EntityList.field_75623_d.put(id, EntitySkeletonExplorer.class);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xFFFFFF, 0x00FF00));
        // Null biome slots are skipped; each valid biome gets weight 15 and groups of 1 to 4
        // monsters.
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
            if (BiomeGenBase.func_150568_d(i) != null) {
                EntityRegistry.addSpawn(EntitySkeletonExplorer.class, 15, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150568_d(i)});
            }
        }
    }

    public void postInit(FMLPostInitializationEvent e) {
    }

    public void onBowFOV(ItemStack stack, EntityPlayer player, int useTime) {
    }

}
