// Stand-in for Compose foundation's KeyboardActions type (another name of it; objects are androidx.compose.foundation.text.KeyboardActions).
package app.input;

public interface KeyboardActions {
    KeyboardActions DEFAULT = androidx.compose.foundation.text.KeyboardActions.Default;
}
