package a3;

/**
 * A value of Coil's strong memory cache (its InternalValue): the image, its extras and its size in bytes, which
 * the cache (StrongMemoryLruCache) counts against its maximum and hands to the weak cache when the entry is evicted.
 */
public final class d_2 {
    public final Object a;
    public final java.util.Map b;
    public final int c;

    public d_2(Object image, java.util.Map extras, int size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
