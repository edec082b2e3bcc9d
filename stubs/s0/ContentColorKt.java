// Stand-in for Material 3 under the name s0.ContentColorKt (LocalContentColor): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class ContentColorKt {
    public static final w0.N0_2 LocalContentColor = androidx.compose.material3.ContentColorKt.LocalContentColor;

}
