// Stand-in for Compose foundation's KeyboardOptions (another name of it, in the chain rooted at androidx.compose.foundation.text.KeyboardOptions).
package textinput;

public class TextFieldStyle extends androidx.compose.foundation.text.KeyboardOptions {
    public TextFieldStyle(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }

    public TextFieldStyle(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
