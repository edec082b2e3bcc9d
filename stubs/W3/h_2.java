// Stands for Tink's KeyTypeManager: the key proto class and the primitive factories for it.
package W3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Class keyClass;
    public final Map<Class, f_2> factories;
    public final int kind;

    public h_2(Class keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        LinkedHashMap<Class, f_2> map = new LinkedHashMap<>();
        for (f_2 factory : factories) {
            if (map.containsKey(factory.a)) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + factory.a.getCanonicalName());
            }
            map.put(factory.a, factory);
        }
        this.factories = Collections.unmodifiableMap(map);
        this.kind = kind;
    }

    /**
     * This stub builds the type URL from the key class's simple name, whereas each Tink
     * KeyTypeManager returns its own fixed type URL.
     */
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink." + keyClass.getSimpleName();
    }
}
