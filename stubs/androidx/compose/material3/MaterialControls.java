// Stand-in for Material 3 under the name androidx.compose.material3.MaterialControls (IconButton/FilledTonalIconButton/HorizontalDivider): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package androidx.compose.material3;

public class MaterialControls {
    public static void HorizontalDivider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        float p1 = androidx.compose.material3.SurfaceKt.F(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        Object p3 = q3;
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void IconButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        Object p0 = q0;
        Object p1 = q1;
        boolean p2 = androidx.compose.material3.SurfaceKt.B(q2);
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        int p7 = androidx.compose.material3.SurfaceKt.I(q7);
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        androidx.compose.material3.ButtonKt.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /**
     * Forwards to ButtonKt.FilledIconButton with the same arguments, unlike Material 3, where
     * FilledTonalIconButton is a separate composable with its own tonal default colours.
     */
    public static void FilledTonalIconButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9) {
        Object p0 = q0;
        Object p1 = q1;
        boolean p2 = androidx.compose.material3.SurfaceKt.B(q2);
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        int p9 = androidx.compose.material3.SurfaceKt.I(q9);
        androidx.compose.material3.ButtonKt.FilledIconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
