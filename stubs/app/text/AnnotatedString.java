// Stand-in for Compose UI's AnnotatedString (another name of it, in the chain whose last class is app.text.AnnotatedText).
package app.text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, java.util.List<?> annotations) {
        super(text, annotations);
    }
}
