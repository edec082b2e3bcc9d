// Stand-in for Compose UI's ComposedModifierKt: composed / materialize (another name of it).
package app.request;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
}
