// Stands for shaded Guava's ImmutableMap (as ML Kit carries it): an unchangeable map, here over keys and values interleaved in one array.
package app.support;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ImmutableMap extends AbstractMap {
    private final Map entries;

    public ImmutableMap(Object[] keysAndValues, int size) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            // A repeated key overwrites its earlier value here, unlike Guava, which rejects
            // duplicate keys and nulls.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        this.entries = Collections.unmodifiableMap(map);
    }

    public ImmutableMap(Map map) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public ImmutableMap() {
        this.entries = Collections.emptyMap();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
