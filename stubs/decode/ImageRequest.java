// Stands for what Coil's BitmapFactoryDecoder is given: the image source, the decode options and the EXIF policy.
package decode;

public class ImageRequest {
    /** Coil's ExifOrientationPolicy. */
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final ImageSource source;
    public final imaging.BitmapSpec spec;
    public final ExifPolicy exifPolicy;

    public ImageRequest(ImageSource source, imaging.BitmapSpec spec, ExifPolicy exifPolicy) {
        this.source = source;
        this.spec = spec;
        this.exifPolicy = exifPolicy;
    }
}
