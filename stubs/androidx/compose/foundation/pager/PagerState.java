// Stand-in for Compose foundation's PagerState: the current page and the page count (a state holding a Function0 of
// the count), with its Saver (the current page). The root of a chain of classes that are each a name of it.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class PagerState implements pager.PagerController, scroll.ScrollState {
    /** PagerState.Saver: saves the current page, restores a state on it */
    public static final l0.Saver Saver = new l0.Saver() {
        @Override
        public Object save(Object scope, Object value) {
            return ((PagerState) value).currentPage;
        }

        @Override
        public Object restore(Object value) {
            return new androidx.compose.foundation.pager.PagerState(((Number) value).intValue(), 0f, null);
        }
    };

    public int currentPage;
    /** reverseLayout of the pager that shows this state (PagerKt.a sets it) */
    public boolean reverseLayout;
    public float currentPageOffsetFraction;
    /** the page count, as a state of a Function0 giving it */
    public final androidx.compose.runtime.SnapshotMutableStateImpl pageCountState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountState = androidx.compose.runtime.ComposerKt.mutableStateOf(pageCount);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** currentPage (obfuscated j) */
    public int j() {
        return currentPage;
    }

    public int getPageCount() {
        Object f = pageCountState.getValue();
        return f == null ? 0 : ((Number) ((Function0) f).invoke()).intValue();
    }

    public void setCurrentPage(int page) {
        this.currentPage = page;
    }

    /** the pager's layout: a HorizontalPager (the only pager of the stand-in), reversed as its call said */
    @Override
    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(gestures.Orientation.Horizontal, reverseLayout);
    }

    /** upDownDifference: nothing is dragged on the printed screen, so no offset */
    @Override
    public long currentOffset() {
        return androidx.compose.ui.geometry.Offset.Zero;
    }
}
