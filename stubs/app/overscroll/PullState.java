// Stand-in for Material 3's PullToRefreshState under the name app.overscroll.PullState: how far the pull-to-refresh indicator is shown, as a fraction of its threshold (objects are app.overscroll.PullStateImpl).
package app.overscroll;

public interface PullState {
    /** 0 hidden, 1 at the threshold, above 1 pulled past it. */
    float getDistanceFraction();
}
