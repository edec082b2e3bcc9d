// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel 2.6.2) with the same members (Key, Empty,
// the map accessor the served MutableCreationExtras uses), and implementing the app's renamed names of it so that every
// CreationExtras passes as them.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements extras.CreationExtras, extras.CreationContext, creation.CreationExtras, app.lifecycle.CreationExtras, V.CreationExtras, viewmodel.CreationExtras, sources.CallbackSource, lifecycle.extras.ViewModelExtras, extras.ViewModelExtras, extras.ExtrasHolder, extras.CreationData, creation.ExtrasData, creation.DispatchOwner, core.CreationExtras, app.viewmodel.CreationExtras, app.values.ViewModelExtras, app.state.CreationExtras, app.lifecycle.ViewModelExtras, app.extras.CreationExtras {
    private final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public final Map<Key<?>, Object> getMap$lifecycle_viewmodel_release() {
        return map;
    }

    public abstract <T> T get(Key<T> key);

    /** A key for a value of type T. */
    public interface Key<T> {
    }

    /** No extras. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}
