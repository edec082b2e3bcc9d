/*
 * Holds an encoded image's raw bytes together with their Base64 text, as LoadImageCoroutine builds
 * them.
 */
package app.support2;

public final class EncodedImage {
    public final byte[] bytes;
    public final String base64;

    public EncodedImage(String base64, String mimeType, byte[] bytes) {
        this.bytes = bytes;
        this.base64 = base64;
    }
}
