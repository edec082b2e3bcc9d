// Stand-in for Compose UI's AndroidClipboardManager: the ClipboardManager that the screen's host provides, backed by the android framework.
package androidx.compose.ui.platform;

public class AndroidClipboardManager implements ClipboardManager, i1.g_2, app.platform.ReceiptSource {
    final android.content.Context context;

    public AndroidClipboardManager(android.content.Context context) {
        this.context = context;
    }

    /** setText(text): puts the text on the android clipboard */
    public void setText(Object text) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) context
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    public void b(Object text) {
        setText(text);
    }

    public androidx.compose.ui.text.AnnotatedString getText() {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) context
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = cm.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? null : new androidx.compose.ui.text.AnnotatedString(text.toString());
    }
}
