/*
 * Keeps the arguments of one BackHandlerKt.BackHandler call and, each time it is invoked, calls
 * BackHandler again with them on the composer it receives.
 */
package app.activitycompose;

import app.functions.Action;
import app.license.BackHandlerKt;

/** Restart block of BackHandlerKt.BackHandler: composes it again with the same arguments. */
public final class BackHandlerHolder implements e5.e_2<Object, Object, Object> {
    public final boolean enabled;
    public final Action onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerHolder(boolean enabled, Action onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The force argument is not read, and composer must be an app.runtime.Composer or the cast
     * fails.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored changed flags before passing them on.
        BackHandlerKt.BackHandler(enabled, onBack, (app.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
