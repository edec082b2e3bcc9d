/*
 * Whenever invoked, composes the stored content through bindViewModel with the stored state
 * holder, both cast to their types at call time, unless the composer may skip.
 */
package app.ui.lambdas;

import app.collections.ComposableLambda;
import app.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.support.ComposeScreenSupport;

/**
 * Content that ComposeScreenSupport.provideLocals (kind 9) composes under the entry's locals: the
 * screen's content inside the entry's saveable state (ComposeScreenSupport.bindViewModel).
 */
public final class ScreenContentLambda implements e5.e_2<Object, Object, Object> {
    public final Object stateHolder;
    public final int kind;
    public final Object content;

    public ScreenContentLambda(Object stateHolder, int kind, Object content) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Needs an Integer; any other Number type throws ClassCastException.
        int changed = ((Integer) changedArg).intValue();
        // changed 2 skips when the composer allows it; 0, 1 or 3 always compose.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // bindViewModel is given flags 0 regardless of changed.
            ComposeScreenSupport.bindViewModel((SaveableStateHolder) stateHolder, (ComposableLambda) content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
