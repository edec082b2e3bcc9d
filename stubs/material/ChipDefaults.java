// Stand-in for Material 3 under the name material.ChipDefaults (ChipDefaults (HEIGHT, defaultColors())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ChipDefaults {
    public static androidx.compose.material3.ColorScheme defaultColors(Object p0) {
        return androidx.compose.material3.MaterialTheme.colors(p0);
    }

}
