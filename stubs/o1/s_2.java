// Stand-in for Compose UI's SemanticsProperties (obfuscated name).
package o1;

public class s_2 extends androidx.compose.ui.semantics.SemanticsProperties {
}
