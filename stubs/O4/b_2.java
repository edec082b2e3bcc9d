// Stands for dagger.internal.LazyClassKeyMap: the map of Hilt view-model keys, held by class name.
package O4;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }

    /** True when the map has an entry for this class, looked up by its name. */
    public final boolean containsKey(Class<?> key) {
        return a.containsKey(key.getName());
    }

    public final Object get(Class<?> key) {
        return a.get(key.getName());
    }
}
