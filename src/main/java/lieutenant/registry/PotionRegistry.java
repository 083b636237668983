package lieutenant.registry;

import java.util.ArrayList;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PotionRegistry {

    public static final ArrayList<Potion> POTIONS = new ArrayList<>();

    /**
     * Keeps the potion in POTIONS and registers it with the Forge potion registry.
     */
    public static void AddPotion(Potion potion) {
        POTIONS.add(potion);
        ForgeRegistries.POTION_TYPES.register(potion);
    }

}
