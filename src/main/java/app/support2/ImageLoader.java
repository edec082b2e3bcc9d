/*
 * Decodes an image from a content URI in two passes so that a large picture is never loaded at
 * full resolution. The first pass reads only the bounds, and the second decodes with a
 * power-of-two sample size chosen from them. The Context is used only for its ContentResolver, and
 * a FileNotFoundException from openInputStream reaches the caller. The result is null when a
 * stream cannot be opened or when the bounds cannot be read.
 */
package app.support2;

import app.license.Closeables;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class ImageLoader {
    private static final PaymentChannel Companion = new PaymentChannel();
    private static final int MAX_SIDE_PX = 512;
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public static final Bitmap loadBitmap(ImageLoader imageLoader, Uri uri) throws FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass only reads the image bounds
        options.inJustDecodeBounds = true;
        InputStream inputStreamOpenInputStream = imageLoader.context.getContentResolver().openInputStream(uri);
        // A null stream skips the bounds pass, which leaves outWidth and outHeight at 0, so the
        // check below returns null.
        if (inputStreamOpenInputStream != null) {
            try {
                InputStream inputStream = inputStreamOpenInputStream;
                BitmapFactory.decodeStream(inputStream, null, options);
            } catch (Throwable th) {
                // The error is rethrown, and on the way out the stream is handed to
                // Closeables.closeFinally together with that error.
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(inputStreamOpenInputStream, th);
                }
            }
            Closeables.closeFinally(inputStreamOpenInputStream, null);
        }
        // Both a decoder failure and an unopened stream leave the bounds non-positive, so the
        // method stops before any second open.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int iMax = Math.max(options.outWidth, options.outHeight);
        int i = 1;
        // Largest power-of-two sample size that keeps the longer side at least MAX_SIDE_PX
        while (iMax / (i * 2) >= MAX_SIDE_PX) {
            i *= 2;
        }
        BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
        sampleOptions.inSampleSize = i;
        // The URI is opened a second time because the bounds pass consumed the first stream.
        InputStream inputStreamOpenInputStream2 = imageLoader.context.getContentResolver().openInputStream(uri);
        if (inputStreamOpenInputStream2 != null) {
            Bitmap bitmapDecodeStream;
            try {
                InputStream inputStream2 = inputStreamOpenInputStream2;
                bitmapDecodeStream = BitmapFactory.decodeStream(inputStream2, null, sampleOptions);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } finally {
                    Closeables.closeFinally(inputStreamOpenInputStream2, th3);
                }
            }
            Closeables.closeFinally(inputStreamOpenInputStream2, null);
            return bitmapDecodeStream;
        }
        // The result is null when the second open returns no stream.
        return null;
    }
}
