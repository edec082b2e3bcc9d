// Stand-in for Compose UI's ComposedModifierKt: composed / materialize (another name of it).
package I0;

public class LayoutFactory extends androidx.compose.ui.ComposedModifierKt {
}
