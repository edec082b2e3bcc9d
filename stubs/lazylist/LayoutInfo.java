// Stand-in for Compose foundation's LazyListLayoutInfo (another name of it, the last class of its chain).
package lazylist;

public class LayoutInfo extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public LayoutInfo(java.util.List<lazylist.ItemInfo> visibleItems, int totalItemsCount) {
        super(visibleItems, totalItemsCount);
    }
}
