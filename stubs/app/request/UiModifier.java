// Stand-in for Compose UI's Modifier interface (another name of it; androidx.compose.ui.Modifier is the fullest).
package app.request;

public interface UiModifier extends I0.q_2 {
    /** then(other) */
    androidx.compose.ui.Modifier then(Object other);

    /** then(other) (obfuscated name) */
    androidx.compose.ui.Modifier k(Object other);

}
