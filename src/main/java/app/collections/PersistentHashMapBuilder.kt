/*
 * Lets callers edit a persistent hash map's tree in place through the mutable map interface, then
 * turn the edits back into an immutable map on demand. root and count hold the working tree and
 * size. Each edit replaces root with the node the tree call returns, passing the builder itself so
 * the call can use replacedValue, count and ownership. put and removeEntry clear replacedValue
 * before the call and return whatever it holds afterwards. build returns the last built map while
 * root is still that map's tree, and otherwise makes a new map with a fresh ownership object.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

// Builder mutável que edita a árvore de um mapa persistente e gera o mapa imutável sob demanda
internal class PersistentHashMapBuilder<K, V>(private var map: PersistentHashMap<K, V>) : AbstractMutableMap<K, V>() {

    @Suppress("UNCHECKED_CAST")
    private var root: TrieNode<K, V> = map.J as TrieNode<K, V>
    private var count: Int = map.size
    var ownership: D0.b_2 = D0.b_2()

    internal var replacedValue: V? = null

    var modCount: Int = 0

    // Reaproveita o mapa atual se a árvore não mudou; senão renova a posse dos nós e cria um novo mapa
    fun build(): PersistentHashMap<K, V> {
        // An identity check: if root is still the tree of the last built map, nothing was edited
        // since, so the same instance comes back and ownership stays as it is.
        val currentMap = if (root === map.J) {
            map
        } else {
            ownership = D0.b_2()
            PersistentHashMap(root, count)
        }
        map = currentMap
        return currentMap
    }

    // Métodos auxiliares de consulta e remoção sobre a árvore
    fun hasKey(key: K): Boolean = root.d(key.hashCode(), 0, key)

    fun findValue(key: K): V? = root.g(key.hashCode(), 0, key)

    @Suppress("UNCHECKED_CAST")
    fun removeEntry(key: K): V? {
        // Cleared first so that removing a missing key returns null, not a value left over from an
        // earlier put or remove.
        replacedValue = null
        val result = root.n(key.hashCode(), key, 0, this)
        // A null from the tree call falls back to the shared empty node, so root is never null.
        root = result ?: TrieNode.EMPTY as TrieNode<K, V>
        return replacedValue
    }

    /**
     * The only place count changes inside this class, and modCount is bumped with it every time.
     */
    fun updateSize(size: Int) {
        count = size
        modCount++
    }

    // Implementação obrigatória do AbstractMutableMap e MutableMap
    override val size: Int get() = count

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = B0.f_2(0, this)

    override val keys: MutableSet<K>
        get() = B0.f_2(1, this)

    override val values: MutableCollection<V>
        get() = B0.i(this)

    override fun containsKey(key: K): Boolean = hasKey(key)

    override fun get(key: K): V? = findValue(key)

    override fun clear() {
        // Goes through updateSize so that clearing also changes modCount.
        root = TrieNode.EMPTY as TrieNode<K, V>
        updateSize(0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun put(key: K, value: V): V? {
        replacedValue = null
        root = root.l(key.hashCode(), key, value, 0, this)
        return replacedValue
    }

    override fun putAll(from: Map<out K, V>) {
        // Another builder is built first so that its whole tree can be merged; any other kind of
        // map takes the fallback.
        val fromMap = when (from) {
            is PersistentHashMap<*, *> -> from as PersistentHashMap<K, V>
            is PersistentHashMapBuilder<*, *> -> from.build() as PersistentHashMap<K, V>
            else -> null
        }
        if (fromMap != null) {
            val oldSize = count
            val overlapCounter = D0.a_2()
            @Suppress("UNCHECKED_CAST")
            root = root.m(fromMap.J as TrieNode<K, V>, 0, overlapCounter, this)
            // For example, with 5 entries here, 3 in fromMap and overlapCounter.a at 1, newSize is
            // 3 + 5 - 1 = 7; updateSize runs only when that differs from oldSize.
            val newSize = fromMap.size + oldSize - overlapCounter.a
            if (oldSize != newSize) updateSize(newSize)
        } else {
            super.putAll(from) // Fallback para a implementação padrão, entrada por entrada
        }
    }

    override fun remove(key: K): V? = removeEntry(key)

    override fun remove(key: K, value: V): Boolean {
        val oldSize = count
        @Suppress("UNCHECKED_CAST")
        val result = root.o(key.hashCode(), key, value, 0, this)
        root = result ?: TrieNode.EMPTY as TrieNode<K, V>
        // Success is judged by whether count changed during the tree call, not by the node it
        // returned.
        return oldSize != count
    }
}
