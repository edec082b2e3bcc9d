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
        androidx.compose.material3.MaterialControls.HorizontalDivider(q0, q1, q2, q3, q4, q5);
    }
}
