// Stand-in for Compose UI's ComposedModifierKt: composed / materialize (another name of it).
package ui;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
}
