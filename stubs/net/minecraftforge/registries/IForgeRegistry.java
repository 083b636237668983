// Stand-in for the loader's registry, a plain class here: holds entries under their registry
// name and refuses a second entry under a name it already holds.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A class here; the game's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
        }
    }

    public void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }

}
