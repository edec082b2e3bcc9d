// Stands for Coil's WeakMemoryCache (RealWeakMemoryCache): images evicted from the strong cache, kept while something else still holds them (i = set).
package B0;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class m_2 {
    private final Map<Object, Object[]> cache = new HashMap<>();

    public m_2() {
    }

    /** set(key, bitmap, extras, size). */
    public synchronized void i(Object key, Object bitmap, Object extras, int size) {
        cache.put(key, new Object[]{new WeakReference<>(bitmap), extras, size});
    }

    /** The image under this key, if it is still held somewhere. */
    public synchronized Object get(Object key) {
        Object[] entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        Object bitmap = ((WeakReference<?>) entry[0]).get();
        if (bitmap == null) {
            cache.remove(key);
        }
        return bitmap;
    }

    public synchronized boolean remove(Object key) {
        return cache.remove(key) != null;
    }

    public synchronized void clearMemory() {
        cache.clear();
    }
}
