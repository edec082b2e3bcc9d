// Stand-in for Compose UI's AndroidViewHolder owner accessor: the owner (the composition's host view) of a holder.
package host;

public class HostAccessor {
    protected HostAccessor() {
    }

    /** the nearest ancestor that is a composition owner, or the holder's parent */
    public static Object getOwner(app.timer.ComposeHost host) {
        android.view.ViewParent p = host.getParent();
        while (p != null && !(p instanceof owner.OwnerView)) {
            p = p.getParent();
        }
        return p != null ? p : host.getParent();
    }
}
