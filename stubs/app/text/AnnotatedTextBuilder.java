// Stand-in for Compose UI's AnnotatedString.Builder (another name of it).
package app.text;

public class AnnotatedTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
