/*
 * Reports as a Boolean whether a lazy list is near its end, reading the layout info again on every
 * invoke. Both kind branches compute the same value.
 */
package app.catalog.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import lazylist.ListState;

import functions.Action;

import collections.ListUtils;

public final class NearEndCheck implements e5.Function0 {
    public final int kind;
    public final ListState listState;

    public NearEndCheck(ListState listState, int i) {
        this.kind = i;
        this.listState = listState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True once the last visible item is within five of the end of a non-empty list
                LazyListLayoutInfo layoutInfo = this.listState.layoutInfo();
                LazyListItemInfo itemInfo = (LazyListItemInfo) ListUtils.last(layoutInfo.visibleItems);
                // With no last visible item, the index is -1. For example, 20 items with a last
                // visible index of 15 gives 15 >= 15, which is true, while 14 gives false.
                int i = itemInfo != null ? itemInfo.index : -1;
                int i2 = layoutInfo.totalItemsCount;
                // An empty list is always false. With fewer than five items the threshold is
                // negative, so 4 items and no visible item gives -1 >= -1, which is true.
                return Boolean.valueOf(i2 > 0 && i >= i2 + (-5));
            default:
                LazyListLayoutInfo layoutInfo2 = this.listState.layoutInfo();
                LazyListItemInfo itemInfo2 = (LazyListItemInfo) ListUtils.last(layoutInfo2.visibleItems);
                int i3 = itemInfo2 != null ? itemInfo2.index : -1;
                int i4 = layoutInfo2.totalItemsCount;
                return Boolean.valueOf(i4 > 0 && i3 >= i4 + (-5));
        }
    }
}
