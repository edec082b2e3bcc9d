// Stands for Coil's Dimension.toPx(scale): pixels, or for an undefined dimension the extreme that the scale asks for.
package measure;

public class Dimensions {
    public Dimensions() {
    }

    public static int toPixels(app.license.Dimension dimension, d3.f_2 scale) {
        if (dimension instanceof app.product.image.FixedDimension) {
            return ((app.product.image.FixedDimension) dimension).px;
        }
        return scale == d3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
