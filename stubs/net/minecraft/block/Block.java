// Stand-in for the game's Block: keeps its properties, which can be copied from another block.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {

    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        public final float hardness;

        public Properties(float hardness) {
            this.hardness = hardness;
        }

        /**
         * Copies only hardness; the game's copy takes every property.
         */
        public static Properties func_200950_a(Block block) {
            return new Properties(block.properties.hardness);
        }

    }

}
