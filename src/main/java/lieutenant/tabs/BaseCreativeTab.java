/*
 * A creative tab that records each applied item by its full registry name and can fetch it by that
 * name. Its icon is taken from one of the stored items.
 */
package lieutenant.tabs;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BaseCreativeTab extends ItemGroup {

    Map<String, Item> appliedItems = new HashMap<>();

    public BaseCreativeTab(String label) {
        super(label);
    }

    public void applyTab(Item item) {
        // The key is the "modid:path" form. A second item with the same registry name replaces the
        // first.
        appliedItems.put(item.getRegistryName().toString(), item);
    }

    public Item fetchItem(String name) {
        // Returns null when no item was applied under that exact "modid:path" string.
        return appliedItems.get(name);
    }

    @Override
    public ItemStack func_78016_d() {
        // Takes whichever item the HashMap yields first, which need not be the first applied. With
        // no items applied, the array is empty and indexing it throws
        // ArrayIndexOutOfBoundsException.
        return new ItemStack(appliedItems.values().toArray(new Item[0])[0]);
    }

}
