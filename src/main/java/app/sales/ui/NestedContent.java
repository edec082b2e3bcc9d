package app.sales.ui;

import kotlin.Unit;

/**
 * Composable contents nested in a list row, told apart by kind:
 * 22 the inner content of a method choice row (ScreenContent variant 14: its change callback, the row's item and the
 * choice). The code names nothing it shows, so it shows nothing.
 */
public final class NestedContent implements e5.e_2 {
    public final int kind;
    public final e5.c_2 onChange;
    public final Object item;
    public final Object entry;

    public NestedContent(int kind, e5.c_2 onChange, Object item, Object entry) {
        this.kind = kind;
        this.onChange = onChange;
        this.item = item;
        this.entry = entry;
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
