// Stands for androidx.collection.LruCache (renamed name app.cache.LruCache); see S.o_2.
package app.cache;

public class LruCache extends S.o_2 {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
