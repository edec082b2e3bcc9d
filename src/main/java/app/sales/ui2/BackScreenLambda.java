/*
 * Re-invokes BackScreens.renderBackScreen with the stored action when the composer restarts this
 * block, so it recomposes with its original arguments.
 */
package app.sales.ui2;

import functions.Action;
import runtime.Composer;
import kotlin.Unit;


/** Restart lambda of BackScreens.renderBackScreen: runs it again with the arguments it was called with. */
public final class BackScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int variant;
    public final Action action;

    public BackScreenLambda(int changed, int variant, Action action) {
        this.changed = changed;
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored change flags get their lowest bit set before ComposerKt.Z converts them;
        // variant and the flags argument are not passed on.
        app.support.BackScreens.renderBackScreen(this.action, (Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
