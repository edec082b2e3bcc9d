// Stand-in for a Material 3 divider section (invented name material.DividerKt).
package material;

public class DividerKt {
    protected DividerKt() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space) { content(scope) } under this name (its one caller's content takes the segmented row scope). */
    public static void section(Object modifier, float thickness, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ListItemKt.SegmentedButtonRow(modifier, thickness, content, composer, changed, defaults);
    }
    public static void divider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        androidx.compose.material3.MaterialControls.HorizontalDivider(q0, q1, q2, q3, q4, q5);
    }
}
