// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda / composableLambda / composableLambdaInstance): the fullest of the lambda factory names; each other name extends this class.
package androidx.compose.runtime.internal;

import runtime.ComposerImpl;

public class ComposableLambdaKt {
    public ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block): one remembered lambda at this point, its block updated on each pass. */
    public static uikit.ContentSlot rememberComposableLambda(int key, boolean tracked, Object block, ComposerImpl composer) {
        // No group is started around this slot. Compose's composableLambda wraps the remembered
        // lambda in a replaceable group of key.
        Object slot = composer.rememberedValue();
        uikit.ContentSlot lambda;
        if (slot == runtime.ComposeScope.EMPTY) {
            lambda = new uikit.ContentSlot(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (uikit.ContentSlot) slot;
            lambda.update(block);
        }
        return lambda;
    }

    public static uikit.ContentSlot rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static uikit.ContentSlot composableLambda(ComposerImpl composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static uikit.ContentSlot composableLambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not remembered (the singletons). */
    public static uikit.ContentSlot composableLambdaInstance(int key, boolean tracked, Object block) {
        return new uikit.ContentSlot(key, block, tracked);
    }

    public static uikit.ContentSlot b(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static uikit.ContentSlot create(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static uikit.ContentSlot lambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static uikit.ContentSlot remember(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static uikit.ContentSlot rememberLambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
