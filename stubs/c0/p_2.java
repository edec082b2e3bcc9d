// Stand-in for Compose foundation's LazyListLayoutInfo (another name of it, in the chain whose last class is c0.p_2).
package c0;

public class p_2 extends lazylist.LayoutInfo {
    public p_2(java.util.List<c0.q_2> visibleItems, int totalItemsCount) {
        super(visibleItems, totalItemsCount);
    }
}
