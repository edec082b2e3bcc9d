// Stand-in for Compose foundation's LazyListState: the first visible item and its offset (every item is composed, so
// this only records where the list was asked to be).
package androidx.compose.foundation.lazy;

public class LazyListState implements c0.y_2, lazylist.ListState, app.ui.lazy.ListScrollState, lazy.ListScrollState, layout.LazyState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** what the last composition of the list showed */
    public androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo = new androidx.compose.foundation.lazy.LazyListLayoutInfo(new java.util.ArrayList<>(), 0);

    /** layoutInfo (obfuscated h) */
    public androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public androidx.compose.foundation.lazy.LazyListLayoutInfo h() {
        return layoutInfo;
    }

    public androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo;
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

    /** animateScrollToItem(index, scrollOffset): nothing animates here, so the list is at once where asked. */
    public final Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index) with the default offset 0. */
    public final Object animateScrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return animateScrollToItem(index, 0, continuation);
    }
}
