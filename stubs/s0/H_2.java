// Stand-in for Material 3 under the name s0.H_2 (ButtonDefaults (buttonColors, ContentPadding)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class H_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final b0.X_2 a = new b0.X_2(24f, 8f);

    /** The default button colours of a scheme. */
    public static app.theme.CardColors b(androidx.compose.material3.ColorScheme s) {
        return androidx.compose.material3.ButtonColors.make(s.primary, s.onPrimary,
                androidx.compose.ui.graphics.Color.withAlpha(0.12f, s.onSurface),
                androidx.compose.ui.graphics.Color.withAlpha(0.38f, s.onSurface));
    }
    public static app.theme.CardColors a(Object q0, Object q1, Object q2) {
        return material.ButtonDefaults.a(q0, q1, q2);
    }
}
