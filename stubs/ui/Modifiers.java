// Stand-in for Compose UI's ComposedModifierKt: composed / materialize (another name of it).
package ui;

public class Modifiers extends androidx.compose.ui.ComposedModifierKt {
}
