/*
 * Recomputes, on every invoke, whether a Compose lazy-list layout read from source has come near
 * its end; nothing is cached between calls. Kind 0 returns only that Boolean, and any other kind
 * returns a Pair of m with the same Boolean.
 */
package app.sales.ui2;

import e5.Function0;
import java.util.List;
import Q4.Pair;
import R4.CollectionsKt;

public final class PageStateLambda implements Function0 {
    public final int kind;
    public final int threshold;
    public final c0.y_2 source;

    public PageStateLambda(c0.y_2 pager, int threshold, int i) {
        this.kind = i;
        this.source = pager;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True when the last visible item lies within the threshold of the end.
                androidx.compose.foundation.lazy.LazyListLayoutInfo pageInfo = this.source.h();
                androidx.compose.foundation.lazy.LazyListItemInfo pageItem = (androidx.compose.foundation.lazy.LazyListItemInfo) CollectionsKt.lastOrNull((List) pageInfo.j);
                // When the list is empty, the last index counts as -1; when m is 0, the result is
                // always false. For m = 20 and threshold = 3, the result becomes true once the
                // last entry's a reaches 16, because (20 - 1) - 3 = 16.
                return Boolean.valueOf(pageInfo.m > 0 && (pageItem != null ? pageItem.a : -1) >= (pageInfo.m - 1) - this.threshold);
            default:
                androidx.compose.foundation.lazy.LazyListLayoutInfo pageInfo2 = this.source.h();
                androidx.compose.foundation.lazy.LazyListItemInfo pageItem2 = (androidx.compose.foundation.lazy.LazyListItemInfo) CollectionsKt.lastOrNull((List) pageInfo2.j);
                return new Pair(Integer.valueOf(pageInfo2.m), Boolean.valueOf(pageInfo2.m > 0 && (pageItem2 != null ? pageItem2.a : -1) >= (pageInfo2.m - 1) - this.threshold));
        }
    }
}
