/*
 * Immutable width and height pair with value equality, hashing and a readable string form.
 */
package app.catalog.lookup;

public final class ImageSize {
    public final int height;
    public final int width;

    /**
     * The first argument is the width and the second the height, so new ImageSize(640, 480) prints
     * as Size(width=640, height=480).
     */
    public ImageSize(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSize)) {
            return false;
        }
        ImageSize imageSize = (ImageSize) obj;
        if (this.width != imageSize.width) {
            return false;
        }
        return this.height == imageSize.height;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(width) + hash(height), which matches equals comparing both fields.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
