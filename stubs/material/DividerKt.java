// Stand-in for a Material 3 divider section (invented name material.DividerKt).
package material;

public class DividerKt {
    protected DividerKt() {
    }

    /** A section: its content with a divider above it. */
    public static void section(Object modifier, float thickness, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.SurfaceKt.node(composer, modifier, androidx.compose.material3.SurfaceKt.element(
                "section"), "Section", c -> {
                    androidx.compose.material3.DividerKt.HorizontalDivider(null, thickness, 0L, c, 0, 0);
                    androidx.compose.material3.SurfaceKt.slot(content,
                            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c);
                });
    }
    public static void divider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        float p1 = androidx.compose.material3.SurfaceKt.F(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        Object p3 = q3;
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }
}
