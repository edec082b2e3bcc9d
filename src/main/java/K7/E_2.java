/*
 * Stores the arguments of one LineDraftField call in final fields so that invoke can run that same
 * call again on whichever composer it is handed. It keeps no other state, so it can be invoked any
 * number of times.
 */
package K7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.inventory.domain.LineDraft;

/**
 * Restart lambda of app.license.DraftComposables.LineDraftField: composes it again with the saved
 * arguments and the saved `changed` with bit 0 set.
 */
public final class E_2 implements Function2 {
    public final LineDraft lineDraft;
    public final boolean enabled;
    public final boolean expanded;
    public final e5.c_2 onValueChange;
    public final e5.a_2 onRemove;
    /**
     * The first call's change bits. On each rerun they are passed with bit 0 added, so a saved 6
     * goes to ComposerKt.Z as 6 | 1 = 7.
     */
    public final int changed;

    public E_2(LineDraft lineDraft, boolean enabled, boolean expanded, e5.c_2 onValueChange, e5.a_2 onRemove, int changed) {
        this.lineDraft = lineDraft;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.license.DraftComposables.LineDraftField(lineDraft, enabled, expanded, onValueChange, onRemove, (w0.o_2) composer,
                androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
