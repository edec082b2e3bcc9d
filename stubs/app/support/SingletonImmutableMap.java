// Stands for shaded Guava's SingletonImmutableBiMap (as ML Kit carries it): an unchangeable map of one entry.
package app.support;

import java.util.Collections;

public class SingletonImmutableMap extends ImmutableMap {
    public final transient Object singleKey;
    public final transient Object singleValue;

    public SingletonImmutableMap(Object key, Object value) {
        super(Collections.singletonMap(key, value));
        this.singleKey = key;
        this.singleValue = value;
    }
}
