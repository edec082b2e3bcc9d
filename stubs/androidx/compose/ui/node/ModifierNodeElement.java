// Stand-in for Compose UI's ModifierNodeElement: one modifier element, kept as a name and its named values (no measuring or drawing).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModifierNodeElement implements Modifier.Element {
    private final String name;
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** An element named name with the values key1, value1, key2, value2 ... */
    public ModifierNodeElement(String name, Object... keysAndValues) {
        this.name = name;
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            values.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
    }

    public static ModifierNodeElement of(String name, Object... keysAndValues) {
        return new ModifierNodeElement(name, keysAndValues);
    }

    /** The modifier given under any of its names (null is the empty modifier). */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? I0.n_2.instance() : (Modifier) modifier;
    }

    /** modifier.then(a new element named name with the given keys and values). */
    public static Modifier then(Object modifier, String name, Object... keysAndValues) {
        return modifier(modifier).then(new ModifierNodeElement(name, keysAndValues));
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public List<String> keys() {
        return new ArrayList<>(values.keySet());
    }

    /** Stores value under key (used while the element is being built, e.g. by a semantics block). */
    public ModifierNodeElement put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierNodeElement && ((ModifierNodeElement) o).name.equals(name)
                && ((ModifierNodeElement) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return name + values;
    }
}
