// Stand-in for Compose foundation's KeyboardActions type (another name of it; objects are androidx.compose.foundation.text.KeyboardActions).
package textinput;

public interface TextFieldActions {
    TextFieldActions DEFAULT = androidx.compose.foundation.text.KeyboardActions.Default;
}
