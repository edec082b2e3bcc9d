/*
 * Caches values under String keys in least-recently-used order. The map is bounded by the owner
 * SpellSuggester's cacheCapacity, which is read on every insert, so a change to it applies from
 * the next put.
 */
package app.cashier;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCacheMap extends LinkedHashMap {
    public final SpellSuggester owner;

    public LruCacheMap(SpellSuggester spellSuggester) {
        // The third argument turns on access order, so each get moves its entry to the end and the
        // eldest entry is always the least recently used one.
        super(16, 0.75f, true);
        this.owner = spellSuggester;
    }

    @Override public final boolean containsKey(Object key) {
        // Keys that are not Strings are answered as absent without touching the map; the four
        // guarded lookups follow the same rule.
        if (!(key instanceof String)) return false;
        return super.containsKey((String) key);
    }

    @Override public final Object get(Object key) {
        if (!(key instanceof String)) return null;
        return super.get((String) key);
    }

    @Override public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof String)) return defaultValue;
        return super.getOrDefault((String) key, defaultValue);
    }

    @Override public final Object remove(Object key) {
        if (!(key instanceof String)) return null;
        return super.remove((String) key);
    }

    // Evicts the least recently used entry once the owner's capacity is exceeded.
    @Override public final boolean removeEldestEntry(Map.Entry entry) {
        return super.size() > owner.cacheCapacity;
    }

    @Override public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) return false;
        // A null value never matches, so an entry stored with a null value cannot be removed
        // through this two-argument form.
        if (value == null) return false;
        return super.remove((String) key, value);
    }
}
