// Stand-in for Compose UI's FocusManager type (another name of it; the object is androidx.compose.ui.focus.FocusManagerImpl).
package focus;

public interface FocusControl {
    /** clearFocus$default(focusManager) */
    static void clearFocus(FocusControl focusManager) {
        ((androidx.compose.ui.focus.FocusManagerImpl) focusManager).clearFocus(false);
    }
}
