package app.inventory;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

/** Reads a picked image (a content Uri) into the bytes the category and brand save uploads. */
public class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * loadImage(uri) as a suspend call: the image's bytes, or null when the Uri cannot be opened
     * or read. It answers at once, without suspending.
     */
    public Object loadImage(Uri uri, Continuation<? super ImageData> continuation) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            byte[] bytes = out.toByteArray();
            return bytes.length == 0 ? null : new ImageData(bytes);
        } catch (Exception e) {
            return null;
        }
    }
}
