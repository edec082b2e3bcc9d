// Stand-in for Compose UI's AndroidViewHolder focus helpers: the host view, the focused rectangle relative to the host
// and whether a view lies inside another.
package app.timer;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public class FocusHelper {
    protected FocusHelper() {
    }

    public static View getHostView(ComposeHost host) {
        return host;
    }

    /** the focused rectangle of the owner, moved into the host's coordinates (the host's own bounds when none) */
    public static Rect computeFocusRect(focus.FocusOwner focusOwner, View ownerView, View hostView) {
        Rect focused = focusOwner == null ? null : focusOwner.getFocusRect();
        int[] owner = new int[2];
        int[] host = new int[2];
        ownerView.getLocationInWindow(owner);
        hostView.getLocationInWindow(host);
        if (focused == null) {
            return new Rect(0, 0, hostView.getWidth(), hostView.getHeight());
        }
        Rect r = new Rect(focused);
        r.offset(owner[0] - host[0], owner[1] - host[1]);
        return r;
    }

    public static boolean isDescendant(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
