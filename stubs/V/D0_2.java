// Stands for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name): a map of keys to values handed to factories.
// The shrinker merged ML Kit's LazyInstanceMap into the same name: made with a size hint, a creates the instance for a key
// and instance keeps one per key.
package V;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

public abstract class D0_2 extends CreationExtras {
    private final Map<Object, Object> instances;

    public D0_2() {
        this.instances = null;
    }

    public D0_2(int sizeHint) {
        this.instances = new HashMap<>(sizeHint);
    }

    /** LazyInstanceMap.create: the instance for key (only the lazy instance maps give one). */
    public Object a(Object key) {
        throw new UnsupportedOperationException("Not a lazy instance map");
    }

    /** LazyInstanceMap.get: the instance for key, created once. */
    public final Object instance(Object key) {
        synchronized (instances) {
            Object value = instances.get(key);
            if (value == null) {
                value = a(key);
                instances.put(key, value);
            }
            return value;
        }
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getMap$lifecycle_viewmodel_release().get(key);
        return value;
    }
}
