/*
 * Loads remote images, downsampled and flattened to pixel arrays as LogoResult, and keeps results
 * in a small BoundedLinkedMap. getBitmap answers from the cache when it can and otherwise starts a
 * BitmapLoadJob, which calls fetchBytes, then decodeBitmap, then stores the result. Every cache
 * read and write synchronizes on the cache object.
 */
package printing;

import payments.PaymentConfirmationDao;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class ImageCache {
    private static final InFlightRequest Companion = new InFlightRequest();
    public final I5.w client;
    public final BoundedLinkedMap cache = new BoundedLinkedMap(3, 0.75f, true, 0);

    public ImageCache(I5.w okHttp) {
        // The stored client is built fresh from the passed client's builder, with field v set from
        // eight seconds and an N5.b_2 added to list d.
        I5.v_2 builder = okHttp.a();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.v = J5.b_2.b(8L, unit);
        N5.b_2 headerInterceptor = new N5.b_2(2);
        builder.d.add(headerInterceptor);
        this.client = new I5.w(builder);
    }

    public static final LogoResult decodeBitmap(ImageCache imageCache, byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only pass reads the size without decoding pixels; a width or height of zero or
        // less means the bytes cannot be decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        // Largest power-of-two sample size that keeps the longer side at 1024 px or more
        int i = 1;
        // For example, with 4000x3000, 4000/2=2000 doubles i to 2, then 4000/4=1000 stops the
        // loop, so decoding is at about 2000x1500; a 1500 px image keeps i at 1.
        while (Math.max(options.outWidth, options.outHeight) / (i * 2) >= 1024) {
            i *= 2;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = i;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                if (bitmap == null) {
                    return null;
                }
                try {
                    // Pixels are copied out with a stride equal to the width, so the bitmap can be
                    // recycled on both the success path and the failure path.
                    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    LogoResult logoResult = new LogoResult(bitmap.getWidth(), bitmap.getHeight(), pixels);
                    bitmap.recycle();
                    return logoResult;
                } catch (Throwable th) {
                    bitmap.recycle();
                    throw th;
                }
    }

    // Returns null for failed responses, empty bodies and bodies larger than 2 MiB
    public static final byte[] fetchBytes(ImageCache imageCache, String url) throws IOException {
        payments.RequestBuilder requestBuilder = new payments.RequestBuilder();
        requestBuilder.url(url);
        app.crypto2.ApiRequest request = requestBuilder.build();
        I5.B_2 response = imageCache.client.b(request).e();
        try {
            if (response.f()) {
                I5.D_2 responseBody = response.P;
                // The size is checked twice, first the reported body length before reading and
                // then the actual byte count, which also rejects empty bodies.
                if (responseBody != null && responseBody.f() <= 2097152) {
                    byte[] bytes = responseBody.c();
                    byte[] result = !(bytes.length == 0 || ((long) bytes.length) > 2097152) ? bytes : null;
                    N3.m6_2.a(response, null);
                    return result;
                }
                N3.m6_2.a(response, null);
                return null;
            }
            N3.m6_2.a(response, null);
            return null;
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                N3.m6_2.a(response, th);
                throw th2;
            }
        }
    }

    public final Object getBitmap(String str, LoadLogoContinuation loadLogoContinuation) {
        LogoResult logoResult;
        BoundedLinkedMap cache = this.cache;
        synchronized (cache) {
            logoResult = (LogoResult) this.cache.get(str);
        }
        if (logoResult != null) {
            return logoResult;
        }
        // A hit returns at once; a miss hands a new job and the continuation to q5.y_2.E with
        // x5.d_2.L and returns its result.
        x5.e_2 io = q5.H_2.a;
        return q5.y_2.E(x5.d_2.L, new BitmapLoadJob(this, str, null), loadLogoContinuation);
    }
}
