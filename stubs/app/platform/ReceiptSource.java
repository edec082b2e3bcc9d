// Stand-in for Compose UI's SoftwareKeyboardController type (another name of it; the object is androidx.compose.ui.platform.DelegatingSoftwareKeyboardController).
package app.platform;

public interface ReceiptSource {
}
