// Stand-in for Material 3 under the name s0.s0_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class s0_2 {
    public static final w0.N0_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

}
