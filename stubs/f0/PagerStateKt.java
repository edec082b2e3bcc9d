// Stand-in for Compose foundation's PagerStateKt: DefaultPositionThreshold (56 dp) and rememberPagerState.
package f0;

public class PagerStateKt {
    public static final float DefaultPositionThreshold = 56f;

    protected PagerStateKt() {
    }

    /** rememberPagerState(initialPage, mask, composer): remembered in the composition */
    public static androidx.compose.foundation.pager.PagerState remember(int initialPage, int mask, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof androidx.compose.foundation.pager.PagerState)) {
            v = new androidx.compose.foundation.pager.PagerState((mask & 1) != 0 ? 0 : initialPage, 0f, null);
            c.updateRememberedValue(v);
        }
        return (androidx.compose.foundation.pager.PagerState) v;
    }
}
