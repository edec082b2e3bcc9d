/*
 * Wraps a byte array; the constructor stores the given reference as is.
 */
package app.catalog.lookup;

public final class ImageBytes {
    public final byte[] bytes;

    public ImageBytes(byte[] bArr) {
        this.bytes = bArr;
    }
}
