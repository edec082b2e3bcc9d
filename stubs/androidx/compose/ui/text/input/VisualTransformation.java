// Stand-in for Compose UI's VisualTransformation: how a text field shows its value (None as is, Password as bullets).
package androidx.compose.ui.text.input;

public class VisualTransformation implements transformation.VisualTransformation {
    public static final transformation.PlainTransformation None = new transformation.PlainTransformation();

    /** the text as the field shows it */
    public String filter(String text) {
        return text;
    }
}
