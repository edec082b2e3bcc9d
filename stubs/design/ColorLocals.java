// Stand-in for Material 3's lightColorScheme builder (invented name design.ColorLocals).
package design;

public class ColorLocals {
    protected ColorLocals() {
    }

    /** lightColorScheme(primary, onPrimary, ... the first 24 roles, mask) */
    public static s0.q0 buildLightScheme(long p0, long p1, long p2, long p3, long p4,
            long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15,
            long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, int mask) {
        return androidx.compose.material3.ColorSchemeKt.lightColorScheme(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10,
                p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23);
    }
}
