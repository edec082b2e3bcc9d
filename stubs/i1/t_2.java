// Stand-in for Compose UI's AndroidComposeView (obfuscated name): the composition's host view (a ComposeView here),
// with its pending end-of-apply callbacks (Z0), the focused bounds (u; none: the printed screen holds no focus) and
// d, the owner's request to take android focus from a direction and rectangle.
package i1;

public class t_2 extends androidx.compose.ui.platform.ComposeView {
    /** callbacks to run after the current apply */
    public final y0.d_2 Z0 = new y0.d_2(new Object[16]);

    public t_2(android.content.Context context) {
        super(context);
    }

    /** the bounds of the focused node in this view, or null when none has focus */
    public O0.d_2 u() {
        return null;
    }

    /** onRequestFocusForOwner(direction, previouslyFocusedRect): asks android focus for this view */
    public static boolean d(t_2 view, focus.FocusDirection direction, O0.d_2 rect) {
        Integer code = direction == null ? null : focus.FocusNavigation.toDirectionCode(direction.value);
        android.graphics.Rect r = rect == null ? null : P0.M_2.C(rect);
        return code == null ? view.requestFocus() : view.requestFocus(code, r);
    }
}
