// Stands for Coil's Size (width and height as Dimensions; ORIGINAL = the image's own size).
package sizing;

import app.license.Dimension;
import app.product.image.DimensionDefaults;

public class DimensionPair {
    public static final DimensionPair ORIGINAL = new DimensionPair(DimensionDefaults.UnspecifiedDimension, DimensionDefaults.UnspecifiedDimension);
    public static final DimensionPair Unspecified = ORIGINAL;

    public final Dimension width;
    public final Dimension height;

    public DimensionPair(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public Dimension getWidth() {
        return width;
    }

    public Dimension getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DimensionPair)) return false;
        DimensionPair p = (DimensionPair) o;
        return width.equals(p.width) && height.equals(p.height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
