/*
 * A suspend lambda that turns a content URI into an EncodedImage. It loads a downsampled bitmap
 * through ImageLoader, chooses PNG or JPEG, runs ImageCompressor with a kind-0 CompressionStep as
 * the encoder, and Base64-encodes the winning bytes. The result is null when there is no bitmap or
 * no encoding fits, and any failure other than cancellation is logged and also gives null. invoke
 * builds a fresh instance through create and runs it at once with Unit.
 */
package app.support2;

import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.logging.PaymentChannel;
import app.payments.BudgetTab;
import app.regex.StringHelpers;
import app.license.ResultKt;
import app.suspend.SuspendLambda;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import java.util.concurrent.CancellationException;

public final class LoadImageCoroutine extends SuspendLambda implements e5.e_2 {
    public final ImageLoader this$0;
    public final Uri $uri;

    public LoadImageCoroutine(ImageLoader imageLoader, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = imageLoader;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadImageCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a new instance bound to the given continuation, carrying the same loader
        // and URI.
        return new LoadImageCoroutine(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri uri = this.$uri;
        final ImageLoader imageLoader = this.this$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EncodedImage result = null;
        try {
            // The MIME type is used only to tell whether the source was already a PNG.
            String type = imageLoader.context.getContentResolver().getType(uri);
            final Bitmap bitmap = ImageLoader.loadBitmap(imageLoader, uri);
            if (bitmap == null) {
                return null;
            }
            try {
                // Keep PNG when the image has translucent pixels or already is a PNG
                ResultTooLong resultTooLong = ResultTooLong.PNG;
                // Without an alpha channel, PNG is kept only when the source type is image/png,
                // ignoring case.
                if (!bitmap.hasAlpha()) {
                    resultTooLong = StringHelpers.equals(type, "image/png", true) ? ResultTooLong.PNG : ResultTooLong.JPEG;
                } else {
                    // This scan needs width*height ints of memory, which is bounded by the 512 px
                    // downsampling in loadBitmap.
                    int[] iArr = new int[bitmap.getWidth() * bitmap.getHeight()];
                    bitmap.getPixels(iArr, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    int length = iArr.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            // The top byte of an ARGB pixel is its alpha, so any value below 255
                            // is translucent; the loop stops there and keeps PNG. If no pixel is
                            // translucent, the image becomes JPEG unless the source was a PNG.
                            if ((iArr[i] >>> 24) < 255) {
                                break;
                            }
                            i++;
                        } else {
                            if (!StringHelpers.equals(type, "image/png", true)) {
                                resultTooLong = ResultTooLong.JPEG;
                            }
                            break;
                        }
                    }
                }
                BudgetTab budgetTabE = ImageCompressor.compress(new Size2(bitmap.getWidth(), bitmap.getHeight()), resultTooLong, new CompressionStep(imageLoader, 0, bitmap));
                if (budgetTabE == null) {
                    return null;
                }
                byte[] bArr = (byte[]) budgetTabE.first;
                String strEncodeToString = Base64.encodeToString(bArr, 2);
                return new EncodedImage(strEncodeToString, ((ResultTooLong) budgetTabE.second).mimeType, bArr);
            } finally {
                // The bitmap is recycled on every exit after it loads, including the null return
                // when compression finds nothing.
                bitmap.recycle();
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so the catch-all below cannot swallow it and keep a
            // cancelled coroutine running.
            throw e;
        } catch (Throwable th) {
            PaymentChannel.log(th);
        }
        return result;
    }
}
