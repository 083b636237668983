/*
 * The shared proxy, whose item renderer hook is empty for every side.
 */
package lieutenant.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String modId, String id) {
    }

}
