// Stand-in for the loader's FMLEnvironment: the side, the client unless set before the mod loads.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {

    /**
     * Mutable and CLIENT by default; the game's value is final, set by the loader.
     */
    public static Dist dist = Dist.CLIENT;

}
