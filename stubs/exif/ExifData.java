// Stands for androidx ExifInterface over a stream (handed on to the platform ExifInterface).
package exif;

import java.io.IOException;
import java.io.InputStream;

public class ExifData extends android.media.ExifInterface {
    public static final boolean DEBUG = false;

    public ExifData(InputStream in) throws IOException {
        super(in);
    }
}
