/*
 * Registers each enchantment with Forge's enchantment registry as soon as it is passed in, rather
 * than waiting for a registry event as the block and item lists do.
 */
package lieutenant.registry;

import java.util.ArrayList;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnchantmentRegistry {

    public static final ArrayList<Enchantment> ENCHANTMENTS = new ArrayList<>();

    public static void AddEnchantment(Enchantment enchantment) {
        ForgeRegistries.ENCHANTMENTS.register(enchantment);
    }

}
