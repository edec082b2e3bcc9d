// Stands for Coil's ImageLoaderOptions (flags of the loader).
package f3;

/**
 * Keeps only two of the flags that Coil's ImageLoaderOptions carries.
 */
public class h_2 {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean respectCacheHeaders;

    public h_2(boolean addLastModifiedToFileCacheKey, boolean respectCacheHeaders) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    public h_2() {
        this(true, true);
    }
}
