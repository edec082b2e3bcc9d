// Stand-in for Compose UI's Modifier interface (obfuscated name); androidx.compose.ui.Modifier is the fullest.
package I0;

public interface q_2 {
    /** then(other) */
    q_2 k(q_2 other);
}
