/*
 * Packed one-bit-per-pixel image. Each row takes (width + 7) / 8 bytes, and the constructor
 * rejects an empty size or a data array of the wrong length.
 */
package app.printer;

public final class MonoBitmap {
    public final int width;
    public final int height;
    public final byte[] data;

    public MonoBitmap(byte[] data, int width, int height) {
        this.width = width;
        this.height = height;
        this.data = data;
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("La imagen debe tener tama\u00f1o");
        }
        // Rows are padded to whole bytes. For example, width 10 and height 3 need 2 * 3 = 6 bytes.
        if (data.length != ((width + 7) / 8) * height) {
            throw new IllegalArgumentException("Los datos no corresponden al tama\u00f1o");
        }
    }
}
