// Stand-in for Compose foundation's LazyItemScopeImpl: the receiver of a lazy list item's content
// (fillParentMaxWidth, animateItem ... add modifier elements). One object passes as every name of LazyItemScope.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, androidx.compose.foundation.lazy.a_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
