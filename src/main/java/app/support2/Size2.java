/*
 * An immutable width and height pair, used as the target size in image compression. Equality
 * compares both sides, and the hash is 31*width+height, so (2, 3) hashes to 65.
 */
package app.support2;

public final class Size2 {
    public final int height;
    public final int width;

    public Size2(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) obj;
        return this.width == size.width && this.height == size.height;
    }

    public int hashCode() {
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
