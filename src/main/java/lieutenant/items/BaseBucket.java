/*
 * A bucket whose fluid comes through a Supplier, so the fluid can be looked up later rather than
 * at construction.
 */
package lieutenant.items;

import java.util.function.Supplier;

import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;

public class BaseBucket extends BucketItem {

    public BaseBucket(String name, Supplier<Fluid> contained, Properties properties, String modId, BaseCreativeTab tab) {
        super(contained, properties);
        setRegistryName(modId, name.replaceAll(" ", "_").toLowerCase());
        // Runs after setRegistryName because the tab stores the item under its registry name.
        tab.applyTab(this);
    }

}
