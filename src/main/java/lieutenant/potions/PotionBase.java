/*
 * A potion that wraps a single effect and can only be built by subclasses or by this package.
 */
package lieutenant.potions;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;

public class PotionBase extends Potion {

    protected PotionBase(EffectInstance effect, int x, int y) {
        super(effect);

    }
}
