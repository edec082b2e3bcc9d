// Stand-in for Compose UI's FocusManager type (obfuscated name; the object is androidx.compose.ui.focus.FocusManagerImpl).
package N0;

public interface g_2 {
    /** clearFocus$default(focusManager) */
    static void a(N0.g_2 focusManager) {
        ((androidx.compose.ui.focus.FocusManagerImpl) focusManager).clearFocus(false);
    }
}
