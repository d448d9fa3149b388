// Stand-in for the game.
package net.minecraft.world.biome;

public record BiomeGenBase(int id) {

    /**
     * Starts with no vanilla biomes, unlike the game.
     */
    private static final BiomeGenBase[] biomes = new BiomeGenBase[256];

    public BiomeGenBase {
        biomes[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomes;
    }

    public static BiomeGenBase func_150568_d(int id) {
        return biomes[id];
    }

}
