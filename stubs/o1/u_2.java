// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated name).
package o1;

public class u_2 extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
}
