// Stand-in for Compose foundation's DefaultPagerState (rememberPagerState's state; the last of the PagerState chain).
package f0;

public class PagerStateImpl extends PagerState {
    public PagerStateImpl(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
