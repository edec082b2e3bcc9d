// Stand-in for Compose UI's AndroidViewHolder: the ViewGroup that hosts an android View inside a composition; keeps
// the child that last had focus.
package app.timer;

public class ComposeHost extends android.widget.FrameLayout {
    /** the hosted child that last had focus */
    public android.view.View lastFocused;

    public ComposeHost(android.content.Context context) {
        super(context);
    }

    @Override
    public void requestChildFocus(android.view.View child, android.view.View focused) {
        super.requestChildFocus(child, focused);
        lastFocused = focused;
    }
}
