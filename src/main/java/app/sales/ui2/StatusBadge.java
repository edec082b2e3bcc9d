/*
 * Holds the arguments of one StatusLabel call so Compose can run that call again on recomposition,
 * and invoke replays them with the composer it is given.
 */
package app.sales.ui2;

import app.request.Modifier;
import app.ui.docs.StatusTone;
import runtime.Composer;
import kotlin.Unit;


/** Restart lambda of ComponentsKt.StatusLabel: runs it again with the arguments it was called with. */
public final class StatusBadge implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final StatusTone tone;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public StatusBadge(String text, StatusTone tone, Modifier modifier, int changed, int defaults, int variant) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored change flags get their lowest bit set before ComposerKt.Z, for example 4
        // becomes 5; defaults is passed on as stored.
        app.support.ComponentsKt.StatusLabel(this.text, this.tone, this.modifier, (Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
