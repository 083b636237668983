// Stand-in for the loader's registry entry: keeps the entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry {

    private ResourceLocation registryName;

    /**
     * Can be set again here; the game's entry throws on a second name.
     */
    public final void setRegistryName(String modId, String name) {
        registryName = new ResourceLocation(modId, name);
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

}
