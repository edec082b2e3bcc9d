// Stand-in for Compose foundation's LazyListLayoutInfo: the items shown (all of them: the list composes every item)
// and the total count (obfuscated j visibleItemsInfo, m totalItemsCount).
package androidx.compose.foundation.lazy;

import java.util.List;

public class LazyListLayoutInfo {
    public final List<androidx.compose.foundation.lazy.LazyListItemInfo> visibleItems;
    public final List<androidx.compose.foundation.lazy.LazyListItemInfo> j;
    public final int totalItemsCount;
    public final int m;

    public LazyListLayoutInfo(List<androidx.compose.foundation.lazy.LazyListItemInfo> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.j = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.m = totalItemsCount;
    }
}
