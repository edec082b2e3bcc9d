// Stand-in for Compose foundation's LazyListItemInfo (another name of it, in the chain whose last class is c0.q_2).
package lazylist;

public class ItemInfo extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public ItemInfo(int index, Object key) {
        super(index, key);
    }
}
