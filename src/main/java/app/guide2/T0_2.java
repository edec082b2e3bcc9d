package app.guide2;

import kotlin.Unit;

/**
 * Composable content built from a catalogue item and a variant (the item card's tinted surface,
 * app.ui.screens.DashboardSectionContent slot 26, variant 2). The code names no text for it, so it
 * shows nothing.
 */
public final class T0_2 implements e5.e_2 {
    public final Object item;
    public final int variant;

    public T0_2(Object item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
