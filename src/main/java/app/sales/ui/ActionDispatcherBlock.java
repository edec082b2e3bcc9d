/*
 * Keeps the back and done callbacks and the change flags of one editScreen call, so that invoking
 * it with a composer composes that screen again the same way.
 */
package app.sales.ui;

import runtime.Composer;
import kotlin.Unit;


/** Restart lambda of NoteScreensKt.editScreen: runs it again with the arguments it was called with. */
public final class ActionDispatcherBlock implements kotlin.jvm.functions.Function2 {
    public final functions.Action onBack;
    public final functions.Function1 onDone;
    public final int changed;
    public final int variant;

    public ActionDispatcherBlock(functions.Action onBack, functions.Function1 onDone, int changed, int variant) {
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags go through ComposerKt.Z with their lowest bit set (changed | 1). The
        // flags argument of invoke is not read.
        app.license.NoteScreensKt.editScreen(androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.onBack, this.onDone, (Composer) composer);
        return Unit.INSTANCE;
    }
}
