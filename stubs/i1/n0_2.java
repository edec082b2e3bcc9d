// Stand-in for Compose UI's SoftwareKeyboardController type (another name of it; the object is androidx.compose.ui.platform.DelegatingSoftwareKeyboardController).
package i1;

public interface n0_2 {
    /** hide() */
    void a();
}
