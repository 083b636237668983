/*
 * Collects blocks and items in two static lists that callers fill through the Add methods. When
 * the matching registry event fires on the mod bus, each list is handed to Forge in one call.
 * Anything added after its event has fired is not registered by this class.
 */
package lieutenant.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterHandler {

    public static final ArrayList<Item> ITEMS = new ArrayList<>();
    public static final ArrayList<Block> BLOCKS = new ArrayList<>();

    /**
     * Appends items in array order and keeps duplicates. A null array throws NullPointerException.
     */
    public static void AddItems(Item[] items) {
        for (Item i : items) {
            ITEMS.add(i);
        }
    }

    public static void AddItem(Item item) {
        ITEMS.add(item);
    }

    /**
     * Appends blocks in array order and keeps duplicates. Nothing is registered until
     * registerBlocks runs.
     */
    public static void AddBlocks(Block[] blocks) {
        for (Block block : blocks) {
            BLOCKS.add(block);
        }
    }

    public static void AddBlock(Block block) {
        BLOCKS.add(block);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // The log line uses a fixed mod tag and version string rather than values from the mod.
        System.out.println(String.format("[%s %s] Blocks are registering", "lieutenant", "1.6"));

        // Converts the list to an array so that every collected block registers in one call, in
        // insertion order.
        event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        System.out.println(String.format("[%s %s] Items are registering", "lieutenant", "1.6"));

        // Registers items in the order they were added. Block items depend on their blocks, which
        // are registered by the separate handler above.
        event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
    }
}
