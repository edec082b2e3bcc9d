// Stand-in for Compose UI's ClipboardManager type (another name of it; the object is androidx.compose.ui.platform.AndroidClipboardManager).
package app.platform;

public interface ReceiptSource {
}
