// Stand-in for Compose foundation's LazyListItemInfo (another name of it, the last class of its chain).
package lazylist;

public class ItemInfo extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public ItemInfo(int index, Object key) {
        super(index, key);
    }
}
