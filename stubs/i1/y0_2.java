// Compose UI's LocalInspectionMode (InspectionModeKt) under the name i1.y0_2: a: whether the composition is shown in an
// inspector or preview; false unless provided.
package i1;

public class y0_2 {
    public static final w0.N0_2 LocalInspectionMode = androidx.compose.runtime.ComposerKt.staticCompositionLocalOf(() -> false);
    public static final w0.N0_2 a = LocalInspectionMode;
}
