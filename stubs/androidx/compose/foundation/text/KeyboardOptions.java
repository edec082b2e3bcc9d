// Stand-in for Compose foundation's KeyboardOptions: capitalization, autoCorrect, keyboardType (Text 1, Ascii 2,
// Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9) and imeAction (Default 1, None 2, Go 3,
// Search 4, Send 5, Previous 6, Next 7, Done 8), as plain values.
package androidx.compose.foundation.text;

public class KeyboardOptions implements keyboard.KeyboardOptions, keyboard.KeyboardOptionsSpec, input.TextSpec {
    public static final textinput.TextFieldStyle Default = new textinput.TextFieldStyle(0, null, 0, 0);
    public static final textinput.TextFieldStyle DEFAULT = Default;

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The Kotlin default-argument constructor: bits 1, 2, 4, 8 of mask leave those arguments unspecified. */
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this((mask & 1) != 0 ? 0 : capitalization, (mask & 2) != 0 ? null : autoCorrect,
                (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? 0 : imeAction);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions k = (KeyboardOptions) o;
        return k.capitalization == capitalization && java.util.Objects.equals(k.autoCorrect, autoCorrect)
                && k.keyboardType == keyboardType && k.imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(capitalization, autoCorrect, keyboardType, imeAction);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
