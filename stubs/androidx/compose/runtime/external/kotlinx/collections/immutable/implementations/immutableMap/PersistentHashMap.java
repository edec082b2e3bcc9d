// Stands for Compose runtime's persistent hash map (kotlinx.collections.immutable PersistentHashMap): a read-only
// map over its node tree (J, the root; see TrieNode) with its size.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.AbstractMap;
import java.util.Set;

public class PersistentHashMap<K, V> extends AbstractMap<K, V> {
    /** The root node. */
    public final TrieNode<K, V> J;
    final int count;

    public PersistentHashMap(TrieNode<K, V> root, int size) {
        this.J = root;
        this.count = size;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return J.d(key == null ? 0 : key.hashCode(), 0, key);
    }

    @Override
    public V get(Object key) {
        return J.g(key == null ? 0 : key.hashCode(), 0, key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return J.asMap().entrySet();
    }
}
