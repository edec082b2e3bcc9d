// Stand-in for Compose foundation's KeyboardActions type (another name of it; objects are androidx.compose.foundation.text.KeyboardActions).
package keyboard;

public interface KeyboardActionsSpec {
    KeyboardActionsSpec DEFAULT = androidx.compose.foundation.text.KeyboardActions.Default;
}
