// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: the SoftwareKeyboardController that the screen's host provides, backed by the android framework.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements i1.Q0_2, i1.n0_2, platform.InputController, platform.KeyboardController, app.input.UiManager {
    final android.view.View view;

    public DelegatingSoftwareKeyboardController(android.view.View view) {
        this.view = view;
    }

    /** hide(): asks the input method to hide the keyboard */
    public void hide() {
        if (view != null) {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view
                    .getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public void show() {
    }

    public void a() {
        hide();
    }

    public void hideSoftwareKeyboard() {
        hide();
    }

    /** clearFocus(force): the screen has no focused field to clear; the keyboard is hidden */
    public void clearFocus(boolean force) {
        hide();
    }

    public void clearFocus() {
        hide();
    }
}
