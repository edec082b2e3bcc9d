// Stand-in for Compose foundation's PagerState (obfuscated name, in the chain rooted at androidx.compose.foundation.pager.PagerState).
package f0;

public class d_2 extends androidx.compose.foundation.pager.PagerState {
    public d_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
