// Stand-in for Compose UI's AnnotatedString.Range (another name of it).
package app.text;

public class SpanRange extends androidx.compose.ui.text.AnnotatedString.Range {
    public SpanRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
