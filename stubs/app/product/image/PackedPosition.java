// Stand-in for Compose UI's Constraints as a boxed value (another name of it): the packed constraints of C1.a_2,
// with the checks Coil's size resolver makes on them (zero, bounded width and height, their maxima).
package app.product.image;

public class PackedPosition extends C1.a_2 {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }

    /** isZero: the maximum width or height is 0, so nothing can be drawn. */
    public static boolean isUnspecified(long constraints) {
        return i(constraints) == 0 || h(constraints) == 0;
    }

    /** hasBoundedWidth */
    public static boolean hasX(long constraints) {
        return e(constraints);
    }

    /** maxWidth */
    public static int x(long constraints) {
        return i(constraints);
    }

    /** hasBoundedHeight */
    public static boolean hasY(long constraints) {
        return d(constraints);
    }

    /** maxHeight */
    public static int y(long constraints) {
        return h(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPosition && ((PackedPosition) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
