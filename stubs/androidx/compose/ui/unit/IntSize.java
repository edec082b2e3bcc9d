// Stand-in for Compose UI's IntSize (a width and height in whole pixels), boxed as an object where Kotlin code holds one.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final IntSize Zero = new IntSize(0, 0);

    private final int width;
    private final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).width == width && ((IntSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
