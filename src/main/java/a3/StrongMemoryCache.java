package a3;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * d looks up the MemoryCacheValue for a key, and l stores a bitmap with extras under it.
 */
public interface StrongMemoryCache {
    MemoryCacheValue d(MemoryCacheKey key);

    void l(MemoryCacheKey key, Bitmap bitmap, Map extras);

    void i(int level);
}
