// Stands for shaded Guava's ImmutableMap under a renamed name (the behaviour is app.support.ImmutableMap's).
package collections;

import java.util.Map;

public class ImmutableMap extends app.support.ImmutableMap {
    public ImmutableMap(Object[] keysAndValues, int size) {
        super(keysAndValues, size);
    }

    public ImmutableMap(Map map) {
        super(map);
    }

    public ImmutableMap() {
        super();
    }
}
