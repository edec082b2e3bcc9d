// Stand-in for Material 3 under the name material.ThemeValues (ThemeValues (typography(), colors())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ThemeValues {
    public static androidx.compose.material3.Typography typography(Object p0) {
        return androidx.compose.material3.MaterialTheme.typography(p0);
    }

    public static androidx.compose.material3.ColorScheme colors(Object p0) {
        return androidx.compose.material3.MaterialTheme.colors(p0);
    }

}
