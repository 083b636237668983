// Stand-in for the game's Item: a registry entry built from its properties.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {

    /**
     * Ignores its properties, which the game's Item reads.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }

}
