package a3;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * d looks up the b_2 for a key, and l stores a bitmap with extras under it.
 */
public interface g_2 {
    b_2 d(MemoryCacheKey key);

    void l(MemoryCacheKey key, Bitmap bitmap, Map extras);

    void i(int level);
}
