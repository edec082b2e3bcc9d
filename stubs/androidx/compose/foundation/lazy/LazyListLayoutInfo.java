// Stand-in for Compose foundation's LazyListLayoutInfo: the items shown (all of them: the list composes every item)
// and the total count (obfuscated j visibleItemsInfo, m totalItemsCount).
package androidx.compose.foundation.lazy;

import java.util.List;

public class LazyListLayoutInfo {
    public final List<lazylist.ItemInfo> visibleItems;
    public final List<lazylist.ItemInfo> j;
    public final int totalItemsCount;
    public final int m;

    public LazyListLayoutInfo(List<lazylist.ItemInfo> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.j = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.m = totalItemsCount;
    }
}
