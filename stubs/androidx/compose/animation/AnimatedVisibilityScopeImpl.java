// Stand-in for Compose's AnimatedVisibilityScopeImpl: the scope AnimatedVisibility gives its content; passes as every scope name.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope, animation.ComposeScope {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    public AnimatedVisibilityScopeImpl() {
    }
}
