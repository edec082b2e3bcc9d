// kotlin.collections.builders.MapBuilder (the buildMap builder) under the name app.collections.map.AliasMapBuilder.
// The real class is final and the app's own map views (app.collections.map) read its internals
// (keys, values, hashes = presence array, used = length, size, modCount, addKey, indexOfKey, removeAt),
// so its open-addressing table is carried over here as it is in the stdlib. First of the chain of
// MapBuilder names (S4.MapBuilder, then S4.f_2, the last).
package app.collections.map;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps keys, values and each entry's hash slot in parallel arrays ordered by insertion, and
 * hashArray maps each slot to entry index plus one (0 empty, -1 removed), probing downward from
 * the hash. Lookups, insertion, removal, compaction and rehashing match the stdlib MapBuilder. It
 * has no writeReplace, so plain field serialization applies: the stdlib refuses to serialize a map
 * still being built and writes a built one as a SerializedMap.
 */
public class AliasMapBuilder<K, V> extends AbstractMap<K, V> implements Serializable {
    private static final int MAGIC = -1640531527;
    private static final int INITIAL_CAPACITY = 8;
    private static final int INITIAL_MAX_PROBE_DISTANCE = 2;
    private static final int TOMBSTONE = -1;

    /** The empty map that build() gives for an empty builder; read-only. */
    public static final AliasMapBuilder EMPTY;

    // EMPTY is made as the last name of the chain (S4.f_2), so it passes as every MapBuilder name.

    static {
        EMPTY = new S4.f_2(0);
        EMPTY.isReadOnly = true;
    }

    /** keysArray */
    public Object[] keys;
    /** valuesArray, allocated on the first value */
    public Object[] values;
    /** presenceArray: the hash slot of each entry, TOMBSTONE once removed */
    public int[] hashes;
    private int[] hashArray;
    private int maxProbeDistance;
    /** length: entries used so far, removed ones included */
    public int used;
    private int hashShift;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    public AliasMapBuilder() {
        this(INITIAL_CAPACITY);
    }

    public AliasMapBuilder(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keys = new Object[initialCapacity];
        this.values = null;
        this.hashes = new int[initialCapacity];
        this.hashArray = new int[computeHashSize(initialCapacity)];
        this.maxProbeDistance = INITIAL_MAX_PROBE_DISTANCE;
        this.used = 0;
        this.hashShift = computeShift(hashArray.length);
    }

    private static int computeHashSize(int capacity) {
        return Integer.highestOneBit(Math.max(capacity, 1) * 3);
    }

    private static int computeShift(int hashSize) {
        return Integer.numberOfLeadingZeros(hashSize) + 1;
    }

    /** Makes the builder read-only and returns it (or EMPTY when it holds nothing). */
    public AliasMapBuilder<K, V> build() {
        checkIsMutable();
        isReadOnly = true;
        return size > 0 ? this : (AliasMapBuilder<K, V>) EMPTY;
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    private void registerModification() {
        modCount++;
    }

    private int capacity() {
        return keys.length;
    }

    private int hashSize() {
        return hashArray.length;
    }

    private int hash(Object key) {
        return key == null ? 0 : (key.hashCode() * MAGIC) >>> hashShift;
    }

    private void ensureExtraCapacity(int n) {
        int spareCapacity = capacity() - used;
        int gaps = used - size;
        if (spareCapacity < n && gaps + spareCapacity >= n && gaps >= capacity() / 4) {
            compact(true);
        } else {
            ensureCapacity(used + n);
        }
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity < 0) {
            throw new OutOfMemoryError();
        }
        if (minCapacity > capacity()) {
            int newSize = kotlin.collections.AbstractList.Companion.newCapacity$kotlin_stdlib(capacity(), minCapacity);
            keys = Arrays.copyOf(keys, newSize);
            values = values == null ? null : Arrays.copyOf(values, newSize);
            hashes = Arrays.copyOf(hashes, newSize);
            int newHashSize = computeHashSize(newSize);
            if (newHashSize > hashSize()) {
                rehash(newHashSize);
            }
        }
    }

    private Object[] allocateValuesArray() {
        if (values == null) {
            values = new Object[capacity()];
        }
        return values;
    }

    private void compact(boolean updateHashArray) {
        int j = 0;
        for (int i = 0; i < used; i++) {
            int hash = hashes[i];
            if (hash >= 0) {
                keys[j] = keys[i];
                if (values != null) {
                    values[j] = values[i];
                }
                if (updateHashArray) {
                    hashes[j] = hash;
                    hashArray[hash] = j + 1;
                }
                j++;
            }
        }
        Arrays.fill(keys, j, used, null);
        if (values != null) {
            Arrays.fill(values, j, used, null);
        }
        used = j;
    }

    private void rehash(int newHashSize) {
        registerModification();
        if (used > size) {
            compact(false);
        }
        hashArray = new int[newHashSize];
        hashShift = computeShift(newHashSize);
        int i = 0;
        while (i < used) {
            if (!putRehash(i++)) {
                throw new IllegalStateException("This cannot happen with fixed magic multiplier and grow-only hash array. Have object hashCodes changed?");
            }
        }
    }

    private boolean putRehash(int i) {
        int hash = hash(keys[i]);
        int probesLeft = maxProbeDistance;
        while (true) {
            int index = hashArray[hash];
            if (index == 0) {
                hashArray[hash] = i + 1;
                hashes[i] = hash;
                return true;
            }
            if (--probesLeft < 0) {
                return false;
            }
            if (hash-- == 0) {
                hash = hashSize() - 1;
            }
        }
    }

    /** findKey: the entry index of key, or a negative number when it is absent. */
    public final int indexOfKey(Object key) {
        int hash = hash(key);
        int probesLeft = maxProbeDistance;
        while (true) {
            int index = hashArray[hash];
            if (index == 0) {
                return TOMBSTONE;
            }
            if (index > 0 && Objects.equals(keys[index - 1], key)) {
                return index - 1;
            }
            if (--probesLeft < 0) {
                return TOMBSTONE;
            }
            if (hash-- == 0) {
                hash = hashSize() - 1;
            }
        }
    }

    private int indexOfValue(Object value) {
        for (int i = used - 1; i >= 0; i--) {
            if (hashes[i] >= 0 && Objects.equals(values[i], value)) {
                return i;
            }
        }
        return TOMBSTONE;
    }

    /** The index of a new entry for key, or -(index + 1) of the entry it already has. */
    public final int addKey(Object key) {
        checkIsMutable();
        retry:
        while (true) {
            int hash = hash(key);
            int tentativeMaxProbeDistance = Math.min(maxProbeDistance * 2, hashSize() / 2);
            int probeDistance = 0;
            while (true) {
                int index = hashArray[hash];
                if (index <= 0) {
                    if (used >= capacity()) {
                        ensureExtraCapacity(1);
                        continue retry;
                    }
                    int putIndex = used++;
                    keys[putIndex] = key;
                    hashes[putIndex] = hash;
                    hashArray[hash] = putIndex + 1;
                    size++;
                    registerModification();
                    if (probeDistance > maxProbeDistance) {
                        maxProbeDistance = probeDistance;
                    }
                    return putIndex;
                }
                if (Objects.equals(keys[index - 1], key)) {
                    return -index;
                }
                if (++probeDistance > tentativeMaxProbeDistance) {
                    rehash(hashSize() * 2);
                    continue retry;
                }
                if (hash-- == 0) {
                    hash = hashSize() - 1;
                }
            }
        }
    }

    /** removeEntryAt */
    public final void removeAt(int index) {
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        removeHashAt(hashes[index]);
        hashes[index] = TOMBSTONE;
        size--;
        registerModification();
    }

    private void removeHashAt(int removedHash) {
        int hash = removedHash;
        int hole = removedHash;
        int probeDistance = 0;
        int patchAttemptsLeft = Math.min(maxProbeDistance * 2, hashSize() / 2);
        while (true) {
            if (hash-- == 0) {
                hash = hashSize() - 1;
            }
            if (++probeDistance > maxProbeDistance) {
                hashArray[hole] = 0;
                return;
            }
            int index = hashArray[hash];
            if (index == 0) {
                hashArray[hole] = 0;
                return;
            }
            if (index < 0) {
                hashArray[hole] = TOMBSTONE;
                hole = hash;
                probeDistance = 0;
            } else {
                int otherHash = hash(keys[index - 1]);
                if (((otherHash - hash) & (hashSize() - 1)) >= probeDistance) {
                    hashArray[hole] = index;
                    hashes[index - 1] = hole;
                    hole = hash;
                    probeDistance = 0;
                }
            }
            if (--patchAttemptsLeft < 0) {
                hashArray[hole] = TOMBSTONE;
                return;
            }
        }
    }

    public final boolean containsEntry(Map.Entry<?, ?> entry) {
        int index = indexOfKey(entry.getKey());
        return index >= 0 && Objects.equals(values[index], entry.getValue());
    }

    public final boolean containsAllEntries(Collection<?> entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry) || !containsEntry((Map.Entry<?, ?>) entry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : (V) values[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int index = addKey(key);
        Object[] valuesArray = allocateValuesArray();
        if (index < 0) {
            Object oldValue = valuesArray[-index - 1];
            valuesArray[-index - 1] = value;
            return (V) oldValue;
        }
        valuesArray[index] = value;
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        checkIsMutable();
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        Object oldValue = values[index];
        removeAt(index);
        return (V) oldValue;
    }

    @Override
    public void clear() {
        checkIsMutable();
        for (int i = 0; i < used; i++) {
            int hash = hashes[i];
            if (hash >= 0) {
                hashArray[hash] = 0;
                hashes[i] = TOMBSTONE;
            }
        }
        Arrays.fill(keys, 0, used, null);
        if (values != null) {
            Arrays.fill(values, 0, used, null);
        }
        size = 0;
        used = 0;
        registerModification();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // This builds a new view on each call, where the stdlib keeps one entries view per map.
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int index = skip(0);
                    private int lastIndex = -1;
                    private int expectedModCount = modCount;

                    private int skip(int from) {
                        while (from < used && hashes[from] < 0) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return index < used;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        if (modCount != expectedModCount) {
                            throw new ConcurrentModificationException();
                        }
                        if (index >= used) {
                            throw new NoSuchElementException();
                        }
                        lastIndex = index;
                        index = skip(index + 1);
                        final int at = lastIndex;
                        // Unlike the stdlib's entries, which read the map's arrays on each getKey
                        // and getValue, this entry copies the key and value when next() runs. A
                        // later put for the same key is not seen through it, though setValue
                        // writes to both the map and the copy.
                        return new AbstractMap.SimpleEntry<K, V>((K) keys[at], values == null ? null : (V) values[at]) {
                            @Override
                            public V setValue(V value) {
                                checkIsMutable();
                                Object[] valuesArray = allocateValuesArray();
                                Object old = valuesArray[at];
                                valuesArray[at] = value;
                                super.setValue(value);
                                return (V) old;
                            }
                        };
                    }

                    // Unlike the stdlib iterator, this remove does not check modCount first, so a
                    // change made outside the iterator raises no ConcurrentModificationException
                    // here.
                    @Override
                    public void remove() {
                        if (lastIndex == -1) {
                            throw new IllegalStateException("Call next() before removing element from the iterator.");
                        }
                        checkIsMutable();
                        removeAt(lastIndex);
                        lastIndex = -1;
                        expectedModCount = modCount;
                    }
                };
            }
        };
    }
}
