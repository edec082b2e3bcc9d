// Stand-in for Compose's PersistentCompositionLocalHashMap: the one immutable map of provided composition locals; passes as every local-map name.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps provided locals in a plain HashMap that with copies in full on each call, where Compose
 * shares structure in a persistent hash map; reads fall back to the local's default.
 */
public final class PersistentCompositionLocalHashMap implements PersistentCompositionLocalMap, w0.e0_2, runtime.CompositionLocals, runtime.CompositionLocalMap, runtime.LocalValues, w0.CompositionLocals, w0.CompositionLocalMap, app.runtime.CompositionLocals, runtime.LocalMap, runtime.ComposeScopeLocals, w0.PersistentCompositionLocalMap, composition.CompositionLocals, app.compose.CompositionLocals, app.runtime.LocalValues, app.compose.runtime.CompositionLocals, app.request.CoordinatesProvider {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalHashMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** A copy with the provided value over this one's. */
    public PersistentCompositionLocalHashMap with(ProvidedValue provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(provided.getCompositionLocal(), provided.getValue());
        return new PersistentCompositionLocalHashMap(copy);
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value of local, else its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    @Override
    public Object get(CompositionLocal local) {
        return read(local);
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
