// Stand-in for Compose foundation's KeyboardActionScope: the receiver of a keyboard action (defaultKeyboardAction).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** Runs what the IME action does by default (moving focus, hiding the keyboard): nothing to do here. */
    default void defaultKeyboardAction(int imeAction) {
    }
}
