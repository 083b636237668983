package lieutenant.registry;

import java.util.ArrayList;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PotionRegistry {

    public static final ArrayList<Potion> POTIONS = new ArrayList<>();

    /**
     * Does nothing; the potion is neither stored in POTIONS nor registered.
     */
    public static void AddPotion(Potion potion) {


    }

}
