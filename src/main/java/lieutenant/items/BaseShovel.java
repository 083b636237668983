/*
 * A shovel whose two stat arguments both come from one speed value, added to the given creative
 * tab.
 */
package lieutenant.items;

import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ShovelItem;

public class BaseShovel extends ShovelItem {

    public BaseShovel(String name, IItemTier tier, int speed, Properties properties, String modId, BaseCreativeTab tab) {
        // speed * 2 is computed as an int and then widened, so a speed of 3 passes 3 and 6.
        super(tier, speed, speed * 2, properties);
        setRegistryName(modId, name.replaceAll(" ", "_").toLowerCase());
        tab.applyTab(this);
    }

}
