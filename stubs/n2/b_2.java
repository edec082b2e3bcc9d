// Stands for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated name).
package n2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends V.D0_2 {
    public b_2() {
        this(a_2.b);
    }

    /** Starts with a copy of the entries of initial. */
    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    public final void a(CreationExtras.Key key, Object value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
