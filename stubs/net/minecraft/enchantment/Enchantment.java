// Stand-in for the game's Enchantment: a registry entry with a rarity, a type and slots.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry {

    /**
     * Ignores its arguments; the game's Enchantment keeps them.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }

}
