// Stands for Coil's Dimension.Pixels: a dimension of px pixels.
package app.product.image;

public final class FixedDimension extends app.license.Dimension {
    public final int px;

    public FixedDimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedDimension && ((FixedDimension) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
