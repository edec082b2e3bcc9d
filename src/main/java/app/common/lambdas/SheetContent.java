package app.common.lambdas;

import kotlin.Unit;

/**
 * Composable contents of a bottom sheet, told apart by kind:
 * 23 the sheet of the inventory count's bottom bar while the count is being edited (its owner the count's view
 * model, its state the collected screen state). The code names nothing it shows, so it shows nothing.
 */
public final class SheetContent implements e5.e_2 {
    public final Object owner;
    public final int kind;
    public final Object state;

    public SheetContent(Object owner, int kind, Object state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
