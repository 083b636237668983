/*
 * An enchantment that passes rarity, type and slots straight to the base class. It registers under
 * modID with the name used unchanged, so the name must already be lowercase with no spaces.
 */
package lieutenant.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class BaseEnchantment extends Enchantment {

    public BaseEnchantment(String name, Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, String modID) {
        super(rarityIn, typeIn, slots);
        setRegistryName(modID, name);
    }

}
