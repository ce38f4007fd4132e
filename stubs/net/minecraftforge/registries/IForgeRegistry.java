// Stand-in for Forge's registry (an interface there, one plain class here): its entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    /** Fails on a name already taken. */
    public void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }
}
