// Stand-in for Compose UI's Modifier interface (another name of it); androidx.compose.ui.Modifier is the fullest.
package I0;

public interface Modifier extends I0.q_2 {
    /** then(other) */
    androidx.compose.ui.Modifier then(Object other);

    /** then(other) (obfuscated name) */
    androidx.compose.ui.Modifier k(Object other);

    Companion Companion = n_2.instance();

    /** Modifier.Companion, the empty modifier. */
    interface Companion extends androidx.compose.ui.Modifier.Companion {
    }
}
