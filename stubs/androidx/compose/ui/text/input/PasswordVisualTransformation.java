// Stand-in for Compose UI's PasswordVisualTransformation: shows each character as a bullet.
package androidx.compose.ui.text.input;

/**
 * Masks text by repeating mask once per character, a bullet by default; this stub's filter returns
 * a plain String, whereas Compose returns TransformedText with an identity offset mapping.
 */
public class PasswordVisualTransformation extends VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    @Override
    public String filter(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append(mask);
        }
        return sb.toString();
    }
}
