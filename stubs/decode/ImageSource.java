// Stands for Coil's ImageSource: the bytes of an image to decode, with what is known about them.
package decode;

public class ImageSource {
    private final okio.BufferedSource source;
    private final app.license.Scale metadata;

    public ImageSource(okio.BufferedSource source, app.license.Scale metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public okio.BufferedSource openSource() {
        return source;
    }

    public app.license.Scale scale() {
        return metadata;
    }
}
