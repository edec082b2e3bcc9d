package app.sales.ui2;

import kotlin.Unit;

/**
 * Restarts a composable that takes one action (the recompose scope's block: composer and force
 * flags), told apart by kind: 4 app.license.ScreenComposables.ScreenTopBar.
 */
public final class IndexedActionLambda implements e5.e_2 {
    public final int changed;
    public final int kind;
    public final Object action;

    public IndexedActionLambda(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 4:
                app.license.ScreenComposables.ScreenTopBar((functions.Action) this.action, (runtime.Composer) composer,
                        androidx.compose.runtime.ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
