// Stand-in for Compose foundation's LazyListLayoutInfo (another name of it, in the chain whose last class is c0.p_2).
package lazylist;

public class LayoutInfo extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public LayoutInfo(java.util.List<c0.q_2> visibleItems, int totalItemsCount) {
        super(visibleItems, totalItemsCount);
    }
}
