// Stands for androidx.collection's MutableScatterSet (obfuscated name S.C_2): an open-addressing hash set in the
// Swiss-table layout that the shrunk callers read directly: a the metadata (one byte a slot, 8 slots a long; 0x80
// empty, 0xFE deleted, 0xFF the sentinel after the last slot, 0..127 a full slot holding the low 7 bits of the hash),
// b the elements, c the capacity (a power of two minus one, used as the probe mask), d the size.
package S;

import java.util.Arrays;

public class C_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;
    private static final int GROUP_WIDTH = 8;

    public long[] a;
    public Object[] b;
    public int c;
    public int d;
    private int growthLimit;

    public C_2() {
        this(6);
    }

    public C_2(int initialCapacity) {
        initialize(Math.max(7, normalize(initialCapacity)));
    }

    private static int normalize(int n) {
        return n > 0 ? (0xFFFFFFFF >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private void initialize(int capacity) {
        this.c = capacity;
        int words = ((capacity + 1 + GROUP_WIDTH - 1) + 7 & ~7) >> 3;
        this.a = new long[words];
        Arrays.fill(this.a, ALL_EMPTY);
        writeRaw(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.growthLimit = loadedCapacity(capacity) - this.d;
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * -862048943;
        return h ^ h << 16;
    }

    private long readRaw(int index) {
        return this.a[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        this.a[word] = this.a[word] & ~(0xFFL << shift) | value << shift;
    }

    /** Writes a slot's byte and its clone after the sentinel, so a group read near the end wraps around. */
    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        int clone = ((index - (GROUP_WIDTH - 1)) & this.c) + ((GROUP_WIDTH - 1) & this.c);
        writeRaw(clone, value);
    }

    /** The 8 metadata bytes starting at slot probe. */
    private long group(int probe) {
        int word = probe >> 3;
        int shift = (probe & 7) << 3;
        long low = this.a[word] >>> shift;
        return -(long) shift >> 63 & this.a[word + 1] << 64 - shift | low;
    }

    /** The slot holding element, or -1. */
    private int find(Object element) {
        int hash = hash(element);
        int h2 = hash & 0x7F;
        int mask = this.c;
        int probe = hash >>> 7 & mask;
        int step = 0;
        while (true) {
            long g = group(probe);
            long m = g ^ h2 * LSB;
            long candidates = ~m & m - LSB & MSB;
            while (candidates != 0L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                Object e = this.b[index];
                if (e == null ? element == null : e.equals(element)) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((g & ~g << 6 & MSB) != 0L) {
                return -1;
            }
            step += GROUP_WIDTH;
            probe = probe + step & mask;
        }
    }

    private int firstAvailable(int hash1) {
        int mask = this.c;
        int probe = hash1 & mask;
        int step = 0;
        while (true) {
            long g = group(probe);
            long m = g & ~g << 7 & MSB;
            if (m != 0L) {
                return probe + (Long.numberOfTrailingZeros(m) >> 3) & mask;
            }
            step += GROUP_WIDTH;
            probe = probe + step & mask;
        }
    }

    /** The slot for element: its slot when present, else a new one (counted in the size) that the caller fills. */
    public final int d(Object element) {
        int found = find(element);
        if (found >= 0) {
            return found;
        }
        int hash = hash(element);
        int index = firstAvailable(hash >>> 7);
        if (this.growthLimit == 0 && readRaw(index) != DELETED) {
            resize(this.d > loadedCapacity(this.c) * 25 / 32 || this.c <= GROUP_WIDTH ? this.c * 2 + 1 : this.c);
            index = firstAvailable(hash >>> 7);
        }
        this.d++;
        if (readRaw(index) == EMPTY) {
            this.growthLimit--;
        }
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    private void resize(int capacity) {
        long[] oldMetadata = this.a;
        Object[] oldElements = this.b;
        int oldCapacity = this.c;
        this.d = 0;
        initialize(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                Object element = oldElements[i];
                int hash = hash(element);
                int index = firstAvailable(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                this.b[index] = element;
                this.d++;
                this.growthLimit--;
            }
        }
    }

    /** add: true when the element was not there. */
    public final boolean a(Object element) {
        int before = this.d;
        // The slot is found first: finding it may grow the arrays.
        int index = d(element);
        this.b[index] = element;
        return before != this.d;
    }

    /** clear. */
    public final void b() {
        this.d = 0;
        Arrays.fill(this.a, ALL_EMPTY);
        writeRaw(this.c, SENTINEL);
        Arrays.fill(this.b, null);
        this.growthLimit = loadedCapacity(this.c);
    }

    /** contains. */
    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    /** isEmpty. */
    public final boolean g() {
        return this.d == 0;
    }

    /** isNotEmpty. */
    public final boolean h() {
        return this.d != 0;
    }

    /** remove: true when the element was there. */
    public final boolean j(Object element) {
        int index = find(element);
        if (index >= 0) {
            k(index);
        }
        return index >= 0;
    }

    /** removeElementAt: the slot becomes deleted. */
    public final void k(int index) {
        this.d--;
        writeMetadata(index, DELETED);
        this.b[index] = null;
    }
}
