/*
 * A plain item that keeps its display-style name, registers under a normalized name and joins the
 * given creative tab.
 */
package lieutenant.items;

import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.item.Item;

public class BaseItem extends Item {

    /**
     * Holds the name exactly as passed, with spaces and case intact: "Ruby Gem" stays as is while
     * the registry path is "ruby_gem".
     */
    public String originalName;

    public BaseItem(String name, Properties properties, String modId, BaseCreativeTab tab) {
        super(properties);
        originalName = name;
        setRegistryName(modId, name.replaceAll(" ", "_").toLowerCase());
        tab.applyTab(this);
    }

}
