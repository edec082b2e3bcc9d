// Stand-in for Compose UI's FocusOwner: the focus of a composition; the rectangle of the focused node, if any.
package focus;

public interface FocusOwner {
    /** the focused rectangle in the owner view, or null when nothing in the composition has focus */
    android.graphics.Rect getFocusRect();
}
