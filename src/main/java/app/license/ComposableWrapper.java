/*
 * Composes one lazy-list item inside a restart group. It skips the item when none of its four
 * arguments changed. Otherwise it runs the item content inside the SaveableStateHolder's provide
 * call, keyed by key, so the saved state follows that key.
 */
package app.license;

import app.collections.ComposableLambdaFactory;
import app.compose.lambda.ItemContentLambda;
import app.compose.lazy.LazyItemProvider;
import app.compose.lazy.SkippableItemRestart;
import app.compose.runtime.Composer;
import app.compose.runtime.RecomposeScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public abstract class ComposableWrapper {
    public static final void skippableItem(LazyItemProvider itemProvider, Object stateHolder, int index, Object key,
            Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // Each argument has a two-bit field in dirty (2/4, 16/32, 128/256, 1024/2048), and 1170
        // means all four were reported unchanged. Example: if only itemProvider changed, 4
        // replaces 2, the masked value is 1168, and the item recomposes.
        if ((((changed & 3072) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 1171) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableStateHolder) stateHolder).provide(key,
                    ComposableLambdaFactory.remember(980966366, new ItemContentLambda(index, itemProvider, key),
                            composer),
                    composer, 48);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A scope is returned only when this group can restart, and the block keeps the same
        // arguments for that restart.
        if (recomposeScope != null) {
            recomposeScope.block = new SkippableItemRestart(itemProvider, stateHolder, index, key, changed);
        }
    }
}
