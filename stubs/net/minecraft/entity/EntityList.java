// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {

    /**
     * Both maps start empty, unlike the game's vanilla entries.
     */
    public static Map<Integer, Class<?>> field_75623_d = new HashMap<>();
    public static Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

    public record EntityEggInfo(int id, int primaryColor, int secondaryColor) {
    }

}
