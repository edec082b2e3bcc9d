// Stands for androidx.collection.LruCache (obfuscated name): values kept by key up to maxSize (measured by e, sizeOf),
// the least recently used ones evicted first; a (entryRemoved) is told of each value that leaves or is replaced.
package S;

import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private int maxSize;
    private int size;

    public o_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** entryRemoved(key, oldValue, newValue): newValue is null when the entry was evicted or removed. */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    /** sizeOf(key, value). */
    public int e(Object key, Object value) {
        return 1;
    }

    /**
     * A miss gives null here, while androidx LruCache calls create(key) on a miss.
     */
    public final synchronized Object get(Object key) {
        return map.get(key);
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (this) {
            size += safeSize(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= safeSize(key, previous);
            }
        }
        if (previous != null) {
            a(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (this) {
            previous = map.remove(key);
            if (previous != null) {
                size -= safeSize(key, previous);
            }
        }
        if (previous != null) {
            a(key, previous, null);
        }
        return previous;
    }

    public final void trimToSize(int max) {
        while (true) {
            Object key;
            Object value;
            synchronized (this) {
                // An empty map simply ends the loop here, while androidx LruCache throws
                // IllegalStateException if size is negative, or is not zero once the map is empty.
                if (size <= max || map.isEmpty()) {
                    return;
                }
                Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.remove(key);
                size -= safeSize(key, value);
            }
            a(key, value, null);
        }
    }

    public final void evictAll() {
        trimToSize(-1);
    }

    public final synchronized int size() {
        return size;
    }

    public final synchronized int maxSize() {
        return maxSize;
    }

    /**
     * newMaxSize is not checked here, while androidx LruCache throws IllegalArgumentException when
     * it is zero or less.
     */
    public final void resize(int newMaxSize) {
        synchronized (this) {
            maxSize = newMaxSize;
        }
        trimToSize(newMaxSize);
    }

    public final synchronized Map<Object, Object> snapshot() {
        return new LinkedHashMap<>(map);
    }

    private int safeSize(Object key, Object value) {
        int result = e(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }
}
