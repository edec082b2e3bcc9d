// Stand-in for Compose UI's FocusManager: the printed screen has no focus to move, so clearing focus hides the
// keyboard (as clearing the focused field does) and moving it does nothing.
package androidx.compose.ui.focus;

public class FocusManagerImpl implements N0.g_2, focus.FocusControl, app.display.Density {
    final androidx.compose.ui.platform.DelegatingSoftwareKeyboardController keyboard;

    public FocusManagerImpl(androidx.compose.ui.platform.DelegatingSoftwareKeyboardController keyboard) {
        this.keyboard = keyboard;
    }

    public void clearFocus(boolean force) {
        if (keyboard != null) {
            keyboard.hide();
        }
    }

    public void clearFocus() {
        clearFocus(false);
    }

    /** moveFocus(direction): nothing has focus; answers false */
    public boolean moveFocus(int direction) {
        return false;
    }
}
