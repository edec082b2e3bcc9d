// Stand-in for Compose foundation's rememberLazyListState: the state is remembered in the composition.
package androidx.compose.foundation.lazy;

public class LazyListStateKt {
    protected LazyListStateKt() {
    }

    /**
     * Uses plain remember, unlike Compose, which uses rememberSaveable so the scroll position
     * survives state restoration.
     */
    public static LazyListState rememberLazyListState(int initialIndex, int initialOffset, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof LazyListState)) {
            v = new LazyListState(initialIndex, initialOffset);
            c.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }

    /** rememberLazyListState$default(initialIndex, initialOffset, composer, changed, mask) */
    public static LazyListState a(int initialIndex, int initialOffset, Object composer, int changed, int mask) {
        return rememberLazyListState((mask & 1) != 0 ? 0 : initialIndex, (mask & 2) != 0 ? 0 : initialOffset, composer);
    }

    /** rememberLazyListState$default(initialIndex, mask, composer) (obfuscated a) */
    public static LazyListState a(int initialIndex, int mask, Object composer) {
        return remember(initialIndex, mask, composer);
    }

    /** remember(initialIndex, mask, composer) */
    public static LazyListState remember(int initialIndex, int mask, Object composer) {
        return rememberLazyListState((mask & 1) != 0 ? 0 : initialIndex, 0, composer);
    }
}
