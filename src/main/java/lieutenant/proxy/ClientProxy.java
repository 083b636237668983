/*
 * The client-side proxy, whose item renderer hook does nothing.
 */
package lieutenant.proxy;

import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String modId, String id) {
    }

}
