/*
 * Decodes a bitmap from a stream provider in two passes, reads its EXIF orientation tag and turns
 * it upright. Each static method takes the loader and the provider. The provider is called once
 * per pass, so decodeSampled and readOrientation together ask it for three streams.
 * applyOrientation takes ownership of its input: callers must use only the bitmap it returns.
 */
package app.catalog;

import N3.m6_2;
import N3.t0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import app.catalog.lookup.PhotoOrientation;
import app.catalog.lookup.PhotoOrientations;

import java.io.InputStream;

public final class BitmapLoader {
    public final Context context;

    public BitmapLoader(Context context) {
        f5.j_2.f(context, "context");
        this.context = context;
    }

    public static final Bitmap decodeSampled(BitmapLoader bitmapLoader, e5.a_2 action) {
        bitmapLoader.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the header to learn the image size without allocating pixels.
        options.inJustDecodeBounds = true;
        InputStream inputStream = (InputStream) action.a();
        if (inputStream != null) {
            try {
                BitmapFactory.decodeStream(inputStream, null, options);
            } catch (Throwable th) {
                m6_2.a(inputStream, th);
                throw th;
            }
            m6_2.a(inputStream, null);
        }
        // A null stream or an unreadable header leaves no positive size, so no decode is
        // attempted.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        // Example: a longer side of 4000 gives 2000 and then 1000, both at least 800, so
        // sampleSize ends at 4 and the decoded image is about 1000 px. A side of 1600 gives 2, and
        // 1599 stays at 1.
        int sampleSize = 1;
        // Double the sample size while the longer side would still be at least 800 px
        for (int max = Math.max(options.outWidth, options.outHeight); max / (sampleSize * 2) >= 800; sampleSize *= 2) {
        }
        options2.inSampleSize = sampleSize;
        // A new stream is requested because the bounds pass has already read through the first
        // one.
        InputStream inputStream2 = (InputStream) action.a();
        if (inputStream2 != null) {
            Bitmap decoded;
            try {
                decoded = BitmapFactory.decodeStream(inputStream2, null, options2);
            } catch (Throwable th) {
                m6_2.a(inputStream2, th);
                throw th;
            }
            m6_2.a(inputStream2, null);
            return decoded;
        }
        return null;
    }

    public static final PhotoOrientation readOrientation(BitmapLoader bitmapLoader, e5.a_2 action) {
        Object result;
        bitmapLoader.getClass();
        try {
            InputStream inputStream = (InputStream) action.a();
            if (inputStream != null) {
                try {
                    PhotoOrientations companion = PhotoOrientation.Companion;
                    // A missing tag reads as 1, the EXIF value for normal orientation, before it
                    // is mapped to a PhotoOrientation.
                    int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
                    companion.getClass();
                    result = PhotoOrientations.fromExifOrientation(attributeInt);
                } catch (Throwable th) {
                    m6_2.a(inputStream, th);
                    throw th;
                }
                m6_2.a(inputStream, null);
            } else {
                result = null;
            }
        } catch (Throwable th2) {
            result = t0_2.a(th2);
        }
        PhotoOrientation photoOrientation = (PhotoOrientation) (result instanceof Q4.l_2 ? null : result);
        // A null stream, or a result discarded as a Q4.l_2, falls back to no rotation and no flip.
        return photoOrientation == null ? new PhotoOrientation(0, false) : photoOrientation;
    }

    public static final Bitmap applyOrientation(BitmapLoader bitmapLoader, Bitmap bitmap, PhotoOrientation photoOrientation) {
        bitmapLoader.getClass();
        int rotationDegrees = photoOrientation.rotationDegrees;
        boolean flipHorizontal = photoOrientation.flipHorizontal;
        if (rotationDegrees == 0 && !flipHorizontal) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        // The rotation is added before the mirror, so the flip acts on the image after rotating.
        // Swapping the two would mirror the other axis in the 90 and 270 degree cases.
        if (rotationDegrees != 0) {
            matrix.postRotate(rotationDegrees);
        }
        if (flipHorizontal) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        f5.j_2.e(transformed, "createBitmap(...)");
        // createBitmap can return the source itself, so the input is recycled only when a
        // different bitmap came back.
        if (transformed != bitmap) {
            bitmap.recycle();
        }
        return transformed;
    }
}
