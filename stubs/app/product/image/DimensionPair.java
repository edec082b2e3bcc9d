// Stands for Coil's Size under a renamed name (the behaviour is sizing.DimensionPair's).
package app.product.image;

import app.license.Dimension;

public class DimensionPair extends sizing.DimensionPair {
    public static final sizing.DimensionPair Unspecified = sizing.DimensionPair.ORIGINAL;

    public DimensionPair(Dimension width, Dimension height) {
        super(width, height);
    }
}
