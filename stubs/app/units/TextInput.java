// Stand-in for Compose UI's AnnotatedString as the text a text layout takes (another name of its type; objects are androidx.compose.ui.text.AnnotatedString).
package app.units;

public interface TextInput extends CharSequence {
}
