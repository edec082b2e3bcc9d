// Stand-in for Compose foundation's HorizontalPager: one pager node that composes its current
// page (content: a Function4 of PagerScope, page, composer, flags).
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function4;

public class PagerKt {
    public static final PagerScope SCOPE = new PagerScope() {
    };

    protected PagerKt() {
    }

    public static void HorizontalPager(Object state, Object modifier, Object content, Object composer) {
        int page = state instanceof PagerState ? ((PagerState) state).currentPage : 0;
        LayoutKt.Layout(modifier, new RowColumnMeasurePolicy("HorizontalPager", null, null, false),
                content instanceof Function4 ? (c, f) -> ((Function4) content).invoke(SCOPE, page, c, 0) : null, composer);
    }

    /** HorizontalPager as the shrinker left its call: the modifier, the state and the page content among its arguments */
    public static void a(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding,
            Object modifier, Object pageSize, Object flingBehavior, Object verticalAlignment, Object pageNestedScroll,
            Object snapPosition, Object state, Object content, Object composer, boolean reverseLayout,
            boolean userScrollEnabled) {
        if (state instanceof PagerState) {
            ((PagerState) state).reverseLayout = reverseLayout;
        }
        HorizontalPager(state, modifier, content, composer);
    }
}
