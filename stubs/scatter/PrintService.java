// Stand-in for androidx.collection's MutableScatterMap under the name scatter.PrintService: an open-addressing hash map
// whose slots are described by one control byte each in metadata (8 to a long, low byte first): below 0x80 a full slot
// (the low 7 bits of the key's hash), 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot; the first 7
// control bytes are cloned after the sentinel. keys[i] and values[i] hold slot i. Code reads metadata directly.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class PrintService {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int CLONED = 7;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    /** how many more empty slots may be taken before the table is rebuilt */
    private int growthLimit;

    public PrintService() {
        this(6);
    }

    public PrintService(int initialCapacity) {
        initializeStorage(normalizeCapacity(initialCapacity + initialCapacity / 7));
    }

    /** The smallest 2^n - 1 (at least 7) not below n. */
    private static int normalizeCapacity(int n) {
        int c = 7;
        while (c < n) {
            c = c * 2 + 1;
        }
        return c;
    }

    private void initializeStorage(int newCapacity) {
        capacity = newCapacity;
        int words = (((newCapacity + 1 + CLONED) + 7) & ~7) >> 3;
        metadata = new long[words];
        Arrays.fill(metadata, ALL_EMPTY);
        writeRaw(newCapacity, SENTINEL);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - size;
    }

    private long controlByte(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    /** Writes the control byte of index and its clone. */
    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - CLONED) & capacity) + (CLONED & capacity), value);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    public int findKeyIndex(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int i = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            long b = controlByte(i);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) & capacity;
        }
        return -1;
    }

    /**
     * The slot of key when it is present; otherwise the inverse (~) of the slot taken for it, which is then counted
     * as full (the caller stores key and value there).
     */
    public int findInsertIndex(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int i = (h >>> 7) & capacity;
        int firstDeleted = -1;
        while (true) {
            long b = controlByte(i);
            if (b == EMPTY) {
                break;
            }
            if (b == DELETED) {
                if (firstDeleted < 0) {
                    firstDeleted = i;
                }
            } else if (b == h2 && Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) & capacity;
        }
        int target = firstDeleted >= 0 ? firstDeleted : i;
        if (firstDeleted < 0) {
            if (growthLimit == 0) {
                rebuild();
                return findInsertIndex(key);
            }
            growthLimit--;
        }
        size++;
        writeMetadata(target, h2);
        return ~target;
    }

    /** Moves the entries to a new table (twice as large when more than half full), dropping deleted slots. */
    private void rebuild() {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        int newCapacity = size * 2 > oldCapacity ? oldCapacity * 2 + 1 : oldCapacity;
        size = 0;
        initializeStorage(newCapacity);
        for (int j = 0; j < oldCapacity; j++) {
            long b = (oldMetadata[j >> 3] >> ((j & 7) << 3)) & 0xFFL;
            if (b < 0x80L) {
                int index = ~findInsertIndex(oldKeys[j]);
                keys[index] = oldKeys[j];
                values[index] = oldValues[j];
            }
        }
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : values[index];
    }

    /** Removes key and answers its value, or null. */
    public Object remove(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : removeValueAt(index);
    }

    /** Empties slot index (marking it deleted) and answers the value it held. */
    public Object removeValueAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        keys[index] = null;
        Object old = values[index];
        values[index] = null;
        return old;
    }
}
