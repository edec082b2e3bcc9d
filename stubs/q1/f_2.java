// Stand-in for Compose UI's AnnotatedString (obfuscated name): the default-argument constructor as the code calls it
// (mask, text, span styles).
package q1;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public f_2(int mask, String text, java.util.List<?> spanStyles) {
        super(text, (mask & 2) != 0 ? null : spanStyles);
    }

    public f_2(String text) {
        super(text);
    }
}
