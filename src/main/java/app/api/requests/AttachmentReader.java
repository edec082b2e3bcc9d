/*
 * Reads attachments through the context's ContentResolver: compressImage turns an image URI into
 * JPEG bytes whose longer side is at most 1600 px, and resolveDisplayName picks a file name for a
 * URI. compressImage opens the URI twice, first to read only the bounds and then to decode with a
 * power-of-two sample size, so the content must be readable more than once. Both methods are
 * static and take the reader as a parameter, and the Context is the only state they share.
 */
package app.api.requests;

import app.license.Closeables;
import app.license.ResultKt;
import app.regex.StringUtils;
import f5.Intrinsics;
import Q4.Failure;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class AttachmentReader {
    private static final ImageReaderCompanion Companion = new ImageReaderCompanion();
    public final Context context;

    public AttachmentReader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Returns null when the bounds can't be read, the second stream can't be opened or decoding
     * yields no bitmap; a URI that can't be opened surfaces as FileNotFoundException from
     * openInputStream.
     */
    public static final byte[] compressImage(AttachmentReader attachmentReader, Uri uri) throws FileNotFoundException {
        Bitmap bitmapCreateScaledBitmap;
        ContentResolver contentResolver = attachmentReader.context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, the first decode fills outWidth and outHeight without
        // allocating pixels.
        options.inJustDecodeBounds = true;
        InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
        if (inputStreamOpenInputStream != null) {
            try {
                BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(inputStreamOpenInputStream, th);
                }
            }
            // The stream is closed on both the normal and the throwing path before the URI is
            // opened again.
            Closeables.closeFinally(inputStreamOpenInputStream, null);
        }
        // If the first stream was null or the data wasn't a decodable image, outWidth and
        // outHeight stay zero or negative and the method gives up here.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        // Largest power-of-two sample size that keeps both sides at least 1600 px
        int i = 1;
        while (true) {
            int i2 = i * 2;
            // Example: a 6000x4000 image tries 2 (3000x2000, both at least 1600, so 2 is kept),
            // then 4 (1500 is below 1600, so stop), giving a sample size of 2.
            if (options.outWidth / i2 < 1600 || options.outHeight / i2 < 1600) {
                break;
            }
            i = i2;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        // Only inSampleSize is set, so this pass decodes full pixels at roughly width/i by
        // height/i.
        options2.inSampleSize = i;
        InputStream inputStreamOpenInputStream2 = contentResolver.openInputStream(uri);
        if (inputStreamOpenInputStream2 == null) {
            return null;
        }
        Bitmap bitmapDecodeStream;
        try {
            bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(inputStreamOpenInputStream2, th);
            }
        }
        Closeables.closeFinally(inputStreamOpenInputStream2, null);
        if (bitmapDecodeStream == null) {
            return null;
        }
        // Continuing the example, the 3000x2000 decode gives iMax 3000, a scale of 1600/3000 ≈
        // 0.533 and a 1600x1066 bitmap, with the int casts truncating.
        int iMax = Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
        if (iMax <= 1600) {
            bitmapCreateScaledBitmap = bitmapDecodeStream;
        } else {
            float width = (float) 1600 / iMax;
            Bitmap bitmapCreateScaledBitmap2 = Bitmap.createScaledBitmap(bitmapDecodeStream, (int) (bitmapDecodeStream.getWidth() * width), (int) (bitmapDecodeStream.getHeight() * width), true);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap2, "createScaledBitmap(...)");
            bitmapCreateScaledBitmap = bitmapCreateScaledBitmap2;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 85 is fixed, and the output is JPEG whatever the source format was.
        bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
        // When no scaling happened both variables hold the same bitmap, so this check keeps it
        // from being recycled twice.
        if (bitmapCreateScaledBitmap != bitmapDecodeStream) {
            bitmapCreateScaledBitmap.recycle();
        }
        bitmapDecodeStream.recycle();
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Returns the provider's display name when it is present and not blank, else the URI's last
     * path segment, else "voucher"; it never returns null.
     */
    public static final String resolveDisplayName(AttachmentReader attachmentReader, Uri uri) {
        Object objA = null;
        try {
            // Projecting only _display_name lets getString(0) read that column; an empty cursor
            // yields null.
            Cursor cursorQuery = attachmentReader.context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursorQuery != null) {
                try {
                    objA = cursorQuery.moveToFirst() ? cursorQuery.getString(0) : null;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(cursorQuery, th);
                    }
                }
                Closeables.closeFinally(cursorQuery, null);
            }
        } catch (Throwable th2) {
            // Any throwable from the query becomes a failure value, which the next check turns
            // into "no name".
            objA = ResultKt.createFailure(th2);
        }
        if (objA instanceof Failure) {
            objA = null;
        }
        String str = (String) objA;
        if (str != null && !StringUtils.isBlank(str)) {
            return str;
        }
        // Example: with no usable display name, a URI ending in /document/123 yields "123".
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment == null) {
            lastPathSegment = "";
        }
        return StringUtils.isBlank(lastPathSegment) ? "voucher" : lastPathSegment;
    }
}
