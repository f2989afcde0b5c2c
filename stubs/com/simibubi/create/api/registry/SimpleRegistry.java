// Create stand-in
package com.simibubi.create.api.registry;

import java.util.HashMap;

public class SimpleRegistry<K, V> {
    private final HashMap<K, V> map = new HashMap<>();

    /**
     * Silently replaces an existing entry, whereas Create's registry throws when the same key is
     * registered twice.
     */
    public void register(K key, V value) {
        map.put(key, value);
    }

    public V get(K key) {
        return map.get(key);
    }
}
