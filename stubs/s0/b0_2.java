// Stand-in for Material 3's ChipColors (shrunk name s0.b0_2): container, label and icon colours, enabled and disabled.
package s0;

public class b0_2 {
    public final long a, b, c, d, e, f, g, h;

    /** ChipColors(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconContentColor, disabledTrailingIconContentColor) */
    public b0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
