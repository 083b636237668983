/*
 * A pickaxe whose damage and speed arguments are both derived from one speed value, added to the
 * given creative tab.
 */
package lieutenant.items;

import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class BasePickaxe extends PickaxeItem {

    public BasePickaxe(String name, IItemTier tier, int speed, Properties properties, String modId, BaseCreativeTab tab) {
        // speed fills the damage argument and speed * 3 fills the next one, so a speed of 2 passes
        // 2 and 6.
        super(tier, speed, speed * 3, properties);
        setRegistryName(modId, name.replaceAll(" ", "_").toLowerCase());
        tab.applyTab(this);
    }

}
