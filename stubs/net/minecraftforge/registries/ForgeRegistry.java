// Stand-in for Forge 47 (see README): not the real registry, only the ids of what is registered.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<V, String> keys = new IdentityHashMap<>();

    public void register(String key, V value) {
        keys.put(value, key);
    }

    /** The value's id, "namespace:path", or null where it is not registered. */
    public String getKey(V value) {
        return keys.get(value);
    }
}
