// Stands for the node tree of Compose runtime's persistent hash map (kotlinx.collections.immutable TrieNode):
// one flat node holding every entry in insertion order. A node never changes once made; each edit gives a new
// node, and the edits a map builder runs report to it as the library's do: the value replaced or removed
// (its replacedValue) and the new size (its updateSize). Methods under the shrunk names: d containsKey,
// g get, l put, n remove, m putAll, o remove(key, value).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class TrieNode<K, V> {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap());

    final LinkedHashMap<K, V> entries;

    TrieNode(LinkedHashMap<K, V> entries) {
        this.entries = entries;
    }

    /** The entries, read-only. */
    public Map<K, V> asMap() {
        return Collections.unmodifiableMap(entries);
    }

    public int size() {
        return entries.size();
    }

    /** containsKey */
    public boolean d(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    /** get */
    public V g(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** put by a builder: the old value goes to its replacedValue; a new key grows its size. */
    public TrieNode<K, V> l(int hash, K key, V value, int shift, Object builder) {
        boolean present = entries.containsKey(key);
        V old = entries.get(key);
        if (present && old == value) {
            report(builder, old, -1);
            return this;
        }
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        report(builder, old, present ? -1 : copy.size());
        return new TrieNode<>(copy);
    }

    /** remove by a builder: the removed value goes to its replacedValue; null when the map becomes empty. */
    public TrieNode<K, V> n(int hash, Object key, int shift, Object builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        V old = copy.remove(key);
        report(builder, old, copy.size());
        return copy.isEmpty() ? null : new TrieNode<>(copy);
    }

    /** remove(key, value) by a builder: only when key maps to value; null when the map becomes empty. */
    public TrieNode<K, V> o(int hash, Object key, Object value, int shift, Object builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        report(builder, null, copy.size());
        return copy.isEmpty() ? null : new TrieNode<>(copy);
    }

    /** putAll of other's entries (other's value wins); overlap.a counts the keys both had. The builder sets its size. */
    public TrieNode<K, V> m(TrieNode<K, V> other, int shift, Object overlap, Object builder) {
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        int shared = 0;
        for (Map.Entry<K, V> entry : other.entries.entrySet()) {
            if (copy.containsKey(entry.getKey())) {
                shared++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        if (overlap instanceof D0.a_2) {
            ((D0.a_2) overlap).a += shared;
        }
        return new TrieNode<>(copy);
    }

    /**
     * Tells the builder what an edit did, as the library's nodes tell their builder: replacedValue (when it has
     * that field) takes the value replaced or removed, and updateSize(newSize) is called when newSize >= 0.
     */
    static void report(Object builder, Object replaced, int newSize) {
        if (builder == null) {
            return;
        }
        try {
            Field field = builder.getClass().getDeclaredField("replacedValue");
            field.setAccessible(true);
            field.set(builder, replaced);
        } catch (NoSuchFieldException e) {
            // a builder that keeps no replaced value
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (newSize >= 0) {
            try {
                builder.getClass().getMethod("updateSize", int.class).invoke(builder, newSize);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("builder " + builder.getClass() + " has no updateSize(int)", e);
            }
        }
    }
}
