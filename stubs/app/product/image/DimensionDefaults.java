// Stands for Coil's Dimension.Undefined (UnspecifiedDimension): a dimension with no size set.
package app.product.image;

public final class DimensionDefaults extends app.license.Dimension {
    public static final DimensionDefaults UnspecifiedDimension = new DimensionDefaults();

    private DimensionDefaults() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
