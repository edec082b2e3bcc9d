package app.guide2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda of the guide form screen (kind 0): calls GuideFormScreens.GuideFormScreen again with
 * the arguments it was called with, on the composer it is handed.
 */
public final class ScreenRestart implements e5.e_2 {
    public final functions.Action onBack;
    public final functions.Function1 onCreated;
    public final functions.Action onConfigureGre;
    public final int changed;
    public final int kind;

    public ScreenRestart(functions.Action onBack, functions.Function1 onCreated, functions.Action onConfigureGre,
            int changed, int kind) {
        this.onBack = onBack;
        this.onCreated = onCreated;
        this.onConfigureGre = onConfigureGre;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        app.license.GuideFormScreens.GuideFormScreen(onBack, onCreated, onConfigureGre, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
