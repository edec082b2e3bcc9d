// Stand-in for Compose UI's focus helpers (obfuscated name): J FocusDirection to android focus code, E move android
// focus to a view, o the focus state of an event node with several targets, A dispatch a target's focus change.
package N0;

public class d_2 {
    protected d_2() {
    }

    /** toAndroidFocusDirection */
    public static Integer J(int focusDirection) {
        return focus.FocusNavigation.toDirectionCode(focusDirection);
    }

    /** requestInteropFocus: asks view to take focus from the direction and rectangle */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }

    /** the state a focus event node with several targets reports: none of them holds focus on the printed screen */
    public static r_2 o(c_2 eventNode) {
        return r_2.Inactive;
    }

    /** dispatches a focus target's changed state to the event nodes above it (there are none on the printed screen) */
    public static void A(s_2 target) {
    }
}
