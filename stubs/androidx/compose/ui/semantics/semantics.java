// Stand-in for Compose UI's semantics modifiers (another name of them).
package androidx.compose.ui.semantics;

public class semantics extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
