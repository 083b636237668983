/*
 * Adds a biome to Forge's BiomeManager under the given type, with its entry weight fixed at 0.
 */
package lieutenant.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public class BiomeGenerator {

    public static void AddBiome(Biome biome, BiomeManager.BiomeType type) {
        BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, 0));
    }

}
