// Stand-in for Compose UI's semantics modifiers (another name of them).
package o1;

public class m_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
