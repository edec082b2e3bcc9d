// Stand-in for Material 3 under the name s0.S2_2 (ListItem(headline, modifier, overline, supporting, leading, trailing, colors)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class S2_2 {
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        float p7 = androidx.compose.material3.SurfaceKt.F(q7);
        float p8 = androidx.compose.material3.SurfaceKt.F(q8);
        Object p9 = q9;
        int p10 = androidx.compose.material3.SurfaceKt.I(q10);
        androidx.compose.material3.ListItemKt.ListItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, 0);
    }
}
