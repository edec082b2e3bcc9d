/*
 * Keeps the two callbacks and the change flags of one ItemQuickCreateContent call, so that the
 * composer can run that same call again with the same callbacks whenever it asks.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.SalesPickerScreens.ItemQuickCreateContent: composes it again with the same arguments. */
public final class TwoCallbackRestarter implements Function2 {
    public final e5.a_2 onCancel;
    public final e5.c_2 onCreated;
    public final int changed;
    public final int kind;

    public TwoCallbackRestarter(e5.a_2 onCancel, e5.c_2 onCreated, int changed, int kind) {
        this.onCancel = onCancel;
        this.onCreated = onCreated;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags go in first, with their lowest bit set, ahead of both callbacks; only
        // the composer comes from invoke's arguments.
        app.support.SalesPickerScreens.ItemQuickCreateContent(androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.onCancel, this.onCreated, (w0.o_2) composer);
        return Unit.INSTANCE;
    }
}
