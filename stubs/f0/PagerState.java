// Stand-in for Compose foundation's PagerState (another name of it, in the chain rooted at androidx.compose.foundation.pager.PagerState).
package f0;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
