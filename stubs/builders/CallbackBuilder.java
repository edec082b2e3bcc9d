// Stands for lifecycle-viewmodel's MutableCreationExtras (renamed name builders.CallbackBuilder): creation extras that start as a copy of the given ones and take more entries; options is its map.
package builders;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class CallbackBuilder extends CreationExtras {
    public final Map<Key<?>, Object> options;

    public CallbackBuilder(Object initialExtras) {
        this.options = getMap$lifecycle_viewmodel_release();
        if (initialExtras instanceof CreationExtras) {
            options.putAll(((CreationExtras) initialExtras).getMap$lifecycle_viewmodel_release());
        }
    }

    public CallbackBuilder() {
        this(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) options.get(key);
    }

    public <T> void set(Key<T> key, T value) {
        options.put(key, value);
    }
}
