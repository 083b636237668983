/*
 * An axe built from a tier, damage and speed, given a normalized registry name, then listed in the
 * given creative tab.
 */
package lieutenant.items;

import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class BaseAxe extends AxeItem {

    public BaseAxe(String name, IItemTier tier, int attackDamage, int attackSpeed, Properties properties, String modId, BaseCreativeTab tab) {
        super(tier, attackDamage, attackSpeed, properties);
        setRegistryName(modId, name.replaceAll(" ", "_").toLowerCase());
        // applyTab keys the item by its registry name, so this call has to come after
        // setRegistryName.
        tab.applyTab(this);
    }

}
