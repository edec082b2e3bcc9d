// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated name).
package o1;

public class v_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public v_2(String name) {
        super(name);
    }
}
