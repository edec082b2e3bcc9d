// Stand-in for Compose foundation's LazyListLayoutInfo: the items shown (all of them: the list composes every item)
// and the total count (obfuscated j visibleItemsInfo, m totalItemsCount).
package androidx.compose.foundation.lazy;

import java.util.List;

public class LazyListLayoutInfo {
    public final List<c0.q_2> visibleItems;
    public final List<c0.q_2> j;
    public final int totalItemsCount;
    public final int m;

    public LazyListLayoutInfo(List<c0.q_2> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.j = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.m = totalItemsCount;
    }
}
