/*
 * Coroutine body that loads one image URL into an ImageCache: f builds a fresh job through o and
 * runs q, which fetches the bytes, decodes them and stores the result under the cache's lock. A
 * missing step yields null and caches nothing, so a later request tries again.
 */
package printing;

import java.util.concurrent.CancellationException;

public final class BitmapLoadJob extends W4.i implements e5.e_2 {
    public final ImageCache imageCache;
    public final String url;

    public BitmapLoadJob(ImageCache imageCache, String url, U4.d_2 continuation) {
        super(2, continuation);
        this.imageCache = imageCache;
        this.url = url;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((BitmapLoadJob) o((U4.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object value) {
        return new BitmapLoadJob(this.imageCache, this.url, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        N3.t0_2.b(obj);
        try {
            byte[] bytes = ImageCache.fetchBytes(this.imageCache, this.url);
            if (bytes == null) {
                return null;
            }
            LogoResult logo = ImageCache.decodeBitmap(this.imageCache, bytes);
            if (logo == null) {
                return null;
            }
            ImageCache owner = this.imageCache;
            String key = this.url;
            BoundedLinkedMap cache = owner.cache;
            synchronized (cache) {
                owner.cache.put(key, logo);
            }
            return logo;
        } catch (CancellationException e) {
            // Cancellation is rethrown so it still reaches the caller; every other failure goes to
            // T7.a_2.a.p and becomes null.
            throw e;
        } catch (Throwable unused) {
            T7.a_2.a.p(new Object[0]);
            return null;
        }
    }
}
