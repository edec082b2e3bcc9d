// Stand-in for Material 3 under the name s0.I5_2 (Surface(modifier, shape, color, contentColor, ...)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class I5_2 {
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10) {
        androidx.compose.material3.SurfaceKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10);
    }
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource) { content } */
    public static void c(Object onClick, Object modifier, Object enabled, Object shape, Object color,
            Object contentColor, float tonalElevation, Object shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, Object changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(onClick, modifier, androidx.compose.material3.SurfaceKt.B(enabled), shape, androidx.compose.material3.SurfaceKt.L(color),
                androidx.compose.material3.SurfaceKt.L(contentColor), tonalElevation, androidx.compose.material3.SurfaceKt.F(shadowElevation), border, interactionSource, content, composer,
                0, 0, defaults);
    }
}
