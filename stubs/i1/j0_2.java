// Stand-in for Compose UI's ClipboardManager type (another name of it; the object is androidx.compose.ui.platform.AndroidClipboardManager).
package i1;

public interface j0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
