// Stand-in for Material 3 under the name material.ThemeValues (ThemeValues (typography(), colors())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ThemeValues {
    public static design.AppColorsHolder typography(Object q0) {
        Object p0 = q0;
        return (design.AppColorsHolder) androidx.compose.material3.MaterialTheme.typography(p0);
    }

    public static s0.q0 colors(Object q0) {
        Object p0 = q0;
        return (s0.q0) androidx.compose.material3.MaterialTheme.colors(p0);
    }
}
