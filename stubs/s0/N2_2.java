// Stand-in for Material 3's ListItemColors (shrunk name s0.N2_2).
package s0;

public class N2_2 {
    public final long a, b, c, d, e, f, g, h, i;

    /** ListItemColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor) */
    public N2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
