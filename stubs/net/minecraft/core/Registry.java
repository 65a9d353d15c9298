// Stand-in for Minecraft, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Ids ("namespace:path") to objects, in registration order. */
public class Registry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
