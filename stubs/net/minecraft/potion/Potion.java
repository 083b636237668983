// Stand-in for the game's Potion: a registry entry made of effects.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry {

    /**
     * Ignores its effects, which the game's Potion keeps.
     */
    public Potion(EffectInstance... effects) {
    }

}
