// Stand-in for Compose UI's AnnotatedString (another name of it: the builder's result).
package app.text;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text, java.util.List<?> annotations) {
        super(text, annotations);
    }
}
