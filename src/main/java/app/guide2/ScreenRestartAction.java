package app.guide2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functions.Action;
import app.functions.Function1;
import app.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda of the guide list's screens, by kind: 1 calls ShipmentComponents.ShipmentScreen again
 * with the arguments it was called with, on the composer it is handed.
 */
public final class ScreenRestartAction implements e5.e_2 {
    public final Action onBack;
    public final Function1 onOpen;
    public final Action onCreate;
    public final int changed;
    public final int kind;

    public ScreenRestartAction(Action onBack, Function1 onOpen, Action onCreate, int changed, int kind) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onCreate = onCreate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        ShipmentComponents.ShipmentScreen(onBack, onOpen, onCreate, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
