// Stand-in for Compose UI's semantics modifiers (another name of them).
package semantics;

public class ClickModifiers extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
