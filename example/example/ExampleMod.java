/*
 * Drives the mod as the loader would: makes one item per argument in one tab, fires both registry
 * handlers, then prints each registered item name and the proxy's class.
 */
package example;

import lieutenant.Lieutenant;
import lieutenant.items.BaseItem;
import lieutenant.registry.RegisterHandler;
import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part around another mod that adds one item per argument.
 */
public class ExampleMod {

    public static void main(String[] args) {
        new Lieutenant();
        BaseCreativeTab tab = new BaseCreativeTab("example");
        for (String name : args) {
            // Adding must come before registerItems below. Two arguments with one name give a
            // duplicate, which registration refuses with IllegalArgumentException.
            RegisterHandler.AddItem(new BaseItem(name, new Item.Properties(), "example", tab));
        }
        RegisterHandler.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        RegisterHandler.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
        System.out.println(Lieutenant.proxy.getClass().getName());
    }

}
