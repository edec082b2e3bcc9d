package charts;

import kotlin.Unit;

/**
 * Actions that capture nothing (the shrinker's merged lambdas; kind tells which): kind 29 is the click of the chip in
 * a cash register's header (app.ui.screens.SaleScreens kind 6), an empty lambda: it does nothing.
 */
public final class StaticActions implements e5.Function0 {
    public final int kind;

    public StaticActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
