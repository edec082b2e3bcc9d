// Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics { } block writes its properties into.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends o1.k_2 {
    void set(Object key, Object value);

    /** set (obfuscated name) */
    default void j(Object key, Object value) {
        set(key, value);
    }
}
