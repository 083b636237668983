/*
 * A sword built from a tier, damage and speed, given a lowercased underscore registry name and
 * then listed in the given creative tab.
 */
package lieutenant.items;

import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

public class BaseSword extends SwordItem {

    public BaseSword(String name, IItemTier tier, int attackDamage, int attackSpeed, Properties properties, String modId, BaseCreativeTab tab) {
        super(tier, attackDamage, attackSpeed, properties);
        setRegistryName(modId, name.replaceAll(" ", "_").toLowerCase());
        // This must follow setRegistryName, since applyTab reads the registry name to build its
        // key.
        tab.applyTab(this);
    }

}
