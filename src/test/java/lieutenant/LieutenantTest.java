/*
 * Checks the library's helpers against the stubbed game and loader. JUnit makes a new instance per
 * test, so tab, properties and tier start fresh. ForgeRegistries, BiomeManager, MaterialHandler
 * and RegisterHandler's queue are static and shared, which is why each test uses names of its own.
 */
package lieutenant;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import lieutenant.biomes.BiomeGenerator;
import lieutenant.blocks.*;
import lieutenant.enchantments.BaseEnchantment;
import lieutenant.items.*;
import lieutenant.potions.PotionBase;
import lieutenant.proxy.ClientProxy;
import lieutenant.registry.*;
import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

class LieutenantTest {

    final BaseCreativeTab tab = new BaseCreativeTab("test");
    final Item.Properties properties = new Item.Properties();
    /**
     * IItemTier declares no methods here, so an empty anonymous class is a complete tier.
     */
    final IItemTier tier = new IItemTier() {
    };

    @Test
    void loadsWithTheClientProxyOnTheClient() {
        new Lieutenant();
        // The stub's FMLEnvironment.dist starts as CLIENT, so runForDist builds a ClientProxy,
        // once, when Lieutenant first loads.
        assertEquals(ClientProxy.class, Lieutenant.proxy.getClass());
    }

    @Test
    void itemIsNamedKeepsItsNameAndIsInItsTab() {
        BaseItem item = new BaseItem("Ruby Gem", properties, "testmod", tab);
        // Here "Ruby Gem" becomes path ruby_gem under testmod, while originalName keeps the text
        // as passed.
        assertEquals("testmod:ruby_gem", item.getRegistryName().toString());
        assertEquals("Ruby Gem", item.originalName);
        // fetchItem looks items up by their full "namespace:path" name.
        assertSame(item, tab.fetchItem("testmod:ruby_gem"));
    }

    @Test
    void toolsAreNamedInTheirTabWithDerivedAttackSpeeds() {
        new BaseSword("Ruby Sword", tier, 3, 2, properties, "testmod", tab);
        new BaseAxe("Ruby Axe", tier, 6, 1, properties, "testmod", tab);
        BasePickaxe pickaxe = new BasePickaxe("Ruby Pickaxe", tier, 2, properties, "testmod", tab);
        BaseShovel shovel = new BaseShovel("Ruby Shovel", tier, 4, properties, "testmod", tab);
        new BaseHoe("Ruby Hoe", tier, 1, properties, "testmod", tab);
        for (String tool : new String[] {"sword", "axe", "pickaxe", "shovel", "hoe"}) {
            assertNotNull(tab.fetchItem("testmod:ruby_" + tool), tool);
        }
        // The asserted 6 and 8 are the numbers given, 2 and 4, each plus 4.
        assertEquals(6, pickaxe.attackSpeed);
        assertEquals(8, shovel.attackSpeed);
    }

    @Test
    void bucketIsNamedInItsTabAndHoldsItsFluid() {
        Fluid lava = new Fluid();
        // The supplier is kept, so getFluid hands back this same lava instance.
        BaseBucket bucket = new BaseBucket("Lava Bucket", () -> lava, properties, "testmod", tab);
        assertSame(bucket, tab.fetchItem("testmod:lava_bucket"));
        assertSame(lava, bucket.getFluid());
    }

    @Test
    void tabIconIsAnAppliedItemAndANameAppliedAgainReplacesTheFirst() {
        // With no item in it, the tab's icon lookup throws ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class, tab::func_78016_d);
        new BaseItem("Gem", properties, "testmod", tab);
        BaseItem second = new BaseItem("Gem", properties, "testmod", tab);
        // The tab keys items by registry name, so the second Gem replaces the first, also as the
        // icon.
        assertSame(second, tab.fetchItem("testmod:gem"));
        assertSame(second, tab.func_78016_d().getItem());
    }

    @Test
    void blockIsNamedAndOreCopiesTheVanillaOre() {
        BaseBlock block = new BaseBlock("Ruby Block", "testmod", new Block.Properties(5));
        assertEquals("testmod:ruby_block", block.getRegistryName().toString());
        // BaseOre copies the vanilla ore's properties, so its hardness is that ore's 3.0.
        assertEquals(Blocks.field_150366_p.properties.hardness, new BaseOre("Ruby Ore", 4, "testmod").properties.hardness);
    }

    @Test
    void subscribedHandlersRegisterWhatWasAddedAndRefuseAnItemAddedTwice() throws Exception {
        BaseBlock first = new BaseBlock("Reg First", "testmod", new Block.Properties(1));
        BaseBlock second = new BaseBlock("Reg Second", "testmod", new Block.Properties(1));
        BaseItem gem = new BaseItem("Reg Gem", properties, "testmod", tab);
        BaseItem dust = new BaseItem("Reg Dust", properties, "testmod", tab);
        RegisterHandler.AddBlock(first);
        // Single and array adds queue alike; nothing reaches a registry until the handlers run.
        RegisterHandler.AddBlocks(new Block[] {second});
        RegisterHandler.AddItem(gem);
        RegisterHandler.AddItems(new Item[] {dust});

        // Registry events fire on the mod bus, so the class must subscribe there and both handlers
        // must keep @SubscribeEvent.
        assertEquals(Mod.EventBusSubscriber.Bus.MOD, RegisterHandler.class.getAnnotation(Mod.EventBusSubscriber.class).bus());
        for (String handler : new String[] {"registerBlocks", "registerItems"}) {
            assertNotNull(RegisterHandler.class.getMethod(handler, RegistryEvent.Register.class).getAnnotation(SubscribeEvent.class));
        }
        RegisterHandler.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        RegisterHandler.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        assertSame(first, ForgeRegistries.BLOCKS.getValue("testmod:reg_first"));
        assertSame(second, ForgeRegistries.BLOCKS.getValue("testmod:reg_second"));
        assertSame(gem, ForgeRegistries.ITEMS.getValue("testmod:reg_gem"));
        assertSame(dust, ForgeRegistries.ITEMS.getValue("testmod:reg_dust"));

        // dust is still queued from the first run, so registerItems hands it over twice and the
        // fresh registry refuses the second.
        RegisterHandler.AddItem(dust);
        RegistryEvent.Register<Item> again = new RegistryEvent.Register<>(new IForgeRegistry<>());
        assertThrows(IllegalArgumentException.class, () -> RegisterHandler.registerItems(again));
    }

    @Test
    void enchantmentIsRegisteredUnderItsNameAsGiven() {
        BaseEnchantment keen = new BaseEnchantment("Keen Edge", Enchantment.Rarity.RARE, EnchantmentType.WEAPON,
                new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}, "testmod");
        EnchantmentRegistry.AddEnchantment(keen);
        // Unlike items, the name is used as given, with its space and capitals kept, and it is
        // registered at once.
        assertSame(keen, ForgeRegistries.ENCHANTMENTS.getValue("testmod:Keen Edge"));
    }

    @Test
    void potionIsKeptAndRegistered() {
        Potion potion = new PotionBase(new EffectInstance(), 0, 0) {
        };
        // The name must be set before AddPotion, since register reads getRegistryName().toString()
        // and would throw NullPointerException on a nameless potion.
        potion.setRegistryName("testmod", "swiftness");
        PotionRegistry.AddPotion(potion);
        assertTrue(PotionRegistry.POTIONS.contains(potion));
        assertSame(potion, ForgeRegistries.POTION_TYPES.getValue("testmod:swiftness"));
    }

    @Test
    void biomeIsAddedUnderItsTypeWithWeightZero() {
        Biome biome = new Biome();
        BiomeGenerator.AddBiome(biome, BiomeManager.BiomeType.ICY);
        // get(0) holds only while no earlier test adds an ICY biome.
        BiomeManager.BiomeEntry entry = BiomeManager.BIOMES.get(BiomeManager.BiomeType.ICY).get(0);
        assertSame(biome, entry.biome);
        assertEquals(0, entry.itemWeight);
    }

    @Test
    void materialNameIsReadByIndexWithinTheList() {
        MaterialHandler.MATERIALS.add("ruby");
        // The index is taken after the add, as MATERIALS may hold other entries; -1 and size() lie
        // just outside.
        int last = MaterialHandler.MATERIALS.size() - 1;
        assertEquals("ruby", MaterialHandler.GetItemName(last));
        assertThrows(IndexOutOfBoundsException.class, () -> MaterialHandler.GetItemName(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> MaterialHandler.GetItemName(last + 1));
    }

}
