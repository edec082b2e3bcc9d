// Stand-in for Compose foundation's LazyListItemInfo: an item the list shows, its index (a) and key.
package androidx.compose.foundation.lazy;

public class LazyListItemInfo {
    public final int index;
    public final int a;
    public final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.a = index;
        this.key = key;
    }
}
