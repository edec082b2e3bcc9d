// Stand-in for Compose UI's ClipboardManager interface (the object is androidx.compose.ui.platform.AndroidClipboardManager).
package androidx.compose.ui.platform;

public interface ClipboardManager {
    /** The clipboard's text, or null when it holds none. */
    androidx.compose.ui.text.AnnotatedString getText();

    /** setText(text): puts the text (an AnnotatedString, or any text) on the clipboard. */
    void setText(Object text);
}
