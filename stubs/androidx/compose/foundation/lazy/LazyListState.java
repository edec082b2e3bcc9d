// Stand-in for Compose foundation's LazyListState: the first visible item and its offset (every item is composed, so
// this only records where the list was asked to be).
package androidx.compose.foundation.lazy;

public class LazyListState implements c0.y_2, lazylist.ListState, app.ui.lazy.ListScrollState, lazy.ListScrollState, app.material.CameraController, layout.LazyState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
