// Stand-in for Compose foundation's LazyListItemInfo (another name of it, in the chain whose last class is c0.q_2).
package c0;

public class q_2 extends lazylist.ItemInfo {
    public q_2(int index, Object key) {
        super(index, key);
    }
}
