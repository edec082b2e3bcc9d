// Stand-in for Material 3 under the name material.DividerComposable (Icon composable (also Divider): DividerComposable (Icon(), icon(), Divider(), draw(), show())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class DividerComposable {
    public static void draw(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        app.ui.material.DividerComposable.draw(q0, q1, q2, q3, q4, q5, q6);
    }

    public static void Icon(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        androidx.compose.material3.IconKt.a(q0, q1, q2, q3, q4, q5, q6);
    }

    public static void icon(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        androidx.compose.material3.IconKt.a(q0, q1, q2, q3, q4, q5, q6);
    }

    public static void drawIcon(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        androidx.compose.material3.IconKt.a(q0, q1, q2, q3, q4, q5, q6);
    }

    /**
     * Divider forwards to the same IconKt.a call as Icon, so nothing here is specific to a
     * divider, unlike Material 3, whose Divider draws a thin horizontal line.
     */
    public static void Divider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        androidx.compose.material3.IconKt.a(q0, q1, q2, q3, q4, q5, q6);
    }

    public static void show(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        androidx.compose.material3.IconKt.a(q0, q1, q2, q3, q4, q5, q6);
    }
    /** Icon(image, contentDescription, modifier, tint) */
    public static void render(Object image, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, (String) contentDescription, modifier, androidx.compose.material3.SurfaceKt.L(tint), composer,
                changed, defaults);
    }
    /** Icon(image, contentDescription, modifier, tint) */
    public static void a(Object image, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
