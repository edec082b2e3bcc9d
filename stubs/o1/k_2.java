// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated name; androidx.compose.ui.semantics.SemanticsPropertyReceiver is the fullest).
package o1;

public interface k_2 {
    /** set(key, value) */
    void j(Object key, Object value);
}
