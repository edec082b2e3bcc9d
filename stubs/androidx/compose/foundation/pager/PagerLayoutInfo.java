// Stand-in for Compose foundation's PagerLayoutInfo: the pager's orientation and whether its layout is reversed
// (reverseScrolling is reverseLayout under the name scroll.ScrollState's callers read).
package androidx.compose.foundation.pager;

public class PagerLayoutInfo {
    public final gestures.Orientation orientation;
    public final boolean reverseLayout;
    public final boolean reverseScrolling;

    public PagerLayoutInfo(gestures.Orientation orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.reverseScrolling = reverseLayout;
    }
}
