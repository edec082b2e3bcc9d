/*
 * Captures one BackHandler call's arguments so the call can be run again later on whatever
 * composer the runtime passes in.
 */
package backhandler;

import app.license.BackHandlerEffect;

/** Restart block of BackHandlerEffect.BackHandler: composes it again with the same arguments. */
public final class BackHandlerRecompose implements e5.e_2<Object, Object, Object> {
    public final boolean enabled;
    public final functions.Function2 onBack;
    public final int changed;

    public BackHandlerRecompose(boolean enabled, functions.Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument goes unread; bit 0 is always set on the stored flags instead.
        BackHandlerEffect.BackHandler(enabled, onBack, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
