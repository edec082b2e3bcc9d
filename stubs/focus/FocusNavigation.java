// Stand-in for Compose UI's focus interop helpers: FocusDirection to android View.FOCUS_* codes, and asking a view to
// take focus from a direction and rectangle.
package focus;

public class FocusNavigation {
    protected FocusNavigation() {
    }

    /** Next 1 -> FOCUS_FORWARD, Previous 2 -> FOCUS_BACKWARD, Left 3, Right 4, Up 5, Down 6; others null */
    public static Integer toDirectionCode(int focusDirection) {
        switch (focusDirection) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestInteropFocus(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
