// Stands for Coil's Dimension: a number of pixels (FixedDimension) or undefined (DimensionDefaults.UnspecifiedDimension).
package app.license;

public abstract class Dimension {
    protected Dimension() {
    }
}
