// Stands for the values view of Compose runtime's persistent hash map builder (kotlinx.collections.immutable
// PersistentHashMapBuilderValues, shrunk name): the builder's current values; removing through it edits the
// builder. snapshot(builder) gives the builder's entries as its build() makes them.
package B0;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class i<V> extends AbstractCollection<V> {
    public final Map builder;

    public i(Map builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<V> iterator() {
        Iterator<Map.Entry> entries = new ArrayList<Map.Entry>(snapshot(builder).entrySet()).iterator();
        return new Iterator<V>() {
            Map.Entry last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                last = entries.next();
                return (V) last.getValue();
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                builder.remove(last.getKey());
                last = null;
            }
        };
    }

    /** The builder's entries now: the map its build() gives (a read-only persistent map). */
    static Map snapshot(Map builder) {
        try {
            return (Map) builder.getClass().getMethod("build").invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("map builder " + builder.getClass() + " has no build()", e);
        }
    }
}
