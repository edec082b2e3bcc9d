// Stands for Coil Compose's default size resolver (b): the image's original size.
package T2;

public final class w {
    public static final d3.e_2 b = () -> sizing.DimensionPair.ORIGINAL;

    private w() {
    }
}
