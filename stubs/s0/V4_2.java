// Stand-in for Material 3's segmented buttons (shrunk name s0.V4_2).
package s0;

public class V4_2 {
    protected V4_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space) { content } */
    public static void b(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ListItemKt.SegmentedButtonRow(modifier, space, content, composer, changed, defaults);
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon) { label } */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.ListItemKt.SegmentedButton(selected, onClick, modifier, (defaults & 16) != 0 || enabled, icon, label,
                composer);
    }
}
