/*
 * A hoe built from a tier and speed, registered under a normalized name and added to the given
 * creative tab.
 */
package lieutenant.items;

import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;

public class BaseHoe extends HoeItem {

    public BaseHoe(String name, IItemTier tier, int speed, Properties properties, String modId, BaseCreativeTab tab) {
        super(tier, speed, properties);
        setRegistryName(modId, name.replaceAll(" ", "_").toLowerCase());
        tab.applyTab(this);
    }

}
