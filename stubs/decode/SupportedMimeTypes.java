// Stands for Coil's set of image MIME types whose EXIF orientation is read.
package decode;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SupportedMimeTypes {
    public static final Set<String> TYPES;

    static {
        HashSet<String> types = new HashSet<>();
        types.add("image/jpeg");
        types.add("image/webp");
        types.add("image/heic");
        types.add("image/heif");
        TYPES = Collections.unmodifiableSet(types);
    }

    public SupportedMimeTypes() {
    }
}
