// Stands for the entries (kind 0) and keys (kind 1) views of Compose runtime's persistent hash map builder
// (kotlinx.collections.immutable PersistentHashMapBuilderEntries / Keys, shrunk name): sets over the builder's
// current entries; removing through them (or setting an entry's value) edits the builder.
package B0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class f_2<E> extends AbstractSet<E> {
    public final int kind;
    public final Map builder;

    public f_2(int kind, Map builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public boolean contains(Object o) {
        if (kind == 1) {
            return builder.containsKey(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        return builder.containsKey(entry.getKey()) && java.util.Objects.equals(builder.get(entry.getKey()), entry.getValue());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        // The walk runs over a copy taken through the builder's build(), so changes made to the
        // builder outside this iterator neither show nor throw, unlike
        // kotlinx.collections.immutable, whose builder iterators throw
        // ConcurrentModificationException.
        ArrayList<Map.Entry> snapshot = new ArrayList<>(i.snapshot(builder).entrySet());
        Iterator<Map.Entry> entries = snapshot.iterator();
        return new Iterator<E>() {
            Map.Entry last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public E next() {
                Map.Entry entry = entries.next();
                last = entry;
                if (kind == 1) {
                    return (E) entry.getKey();
                }
                Object key = entry.getKey();
                return (E) new java.util.AbstractMap.SimpleEntry(key, entry.getValue()) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return builder.put(key, value);
                    }
                };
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
}
