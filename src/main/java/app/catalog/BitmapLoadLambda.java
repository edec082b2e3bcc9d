/*
 * Runs one image job: decodes a downsampled bitmap through BitmapLoader, turns it upright by its
 * EXIF orientation, and encodes it with MediaUtils.encodeWithinLimit into an ImageBytes. o copies
 * the job for a new continuation, and f builds that copy and runs its q at once. Cancellation is
 * rethrown, while any other failure, a failed decode or a null encoding gives null.
 */
package app.catalog;

import N3.t0_2;
import app.catalog.lookup.ImageBytes;
import app.catalog.lookup.ImageSize;
import app.catalog.lookup.MediaUtils;
import app.sales.ui.SelectionActionHandler;
import app.util.pool.ObjectPoolHolder;

import android.graphics.Bitmap;

import java.util.concurrent.CancellationException;

public final class BitmapLoadLambda extends W4.i implements e5.e_2 {
    public final e5.a_2 $streamProvider;
    public final BitmapLoader this$0;

    public BitmapLoadLambda(BitmapLoader bitmapLoader, e5.a_2 action, U4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = bitmapLoader;
        this.$streamProvider = action;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        return new BitmapLoadLambda(this.this$0, this.$streamProvider, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((BitmapLoadLambda) o((U4.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Q4.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        t0_2.b(obj);
        try {
            BitmapLoader bitmapLoader = this.this$0;
            e5.a_2 action = this.$streamProvider;
            // BitmapLoader asks the provider for a stream again on each call here, so the provider
            // must be able to supply one more than once.
            Bitmap decoded = BitmapLoader.decodeSampled(bitmapLoader, action);
            if (decoded == null) {
                return null;
            }
            // applyOrientation may recycle decoded and return a new bitmap, so from here on only
            // oriented is used.
            Bitmap oriented = BitmapLoader.applyOrientation(this.this$0, decoded, BitmapLoader.readOrientation(this.this$0, this.$streamProvider));
            // The finally frees the pixels of oriented whether encoding returns bytes, returns
            // null or throws.
            try {
                byte[] encoded = MediaUtils.encodeWithinLimit(new ImageSize(oriented.getWidth(), oriented.getHeight()), new SelectionActionHandler(this.this$0, 5, oriented));
                return encoded == null ? null : new ImageBytes(encoded);
            } finally {
                oriented.recycle();
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            w3.g_2 pool = ObjectPoolHolder.pool;
            Object[] objArr = new Object[0];
            pool.getClass();
            w3.g_2.p(objArr);
            return null;
        }
    }
}
