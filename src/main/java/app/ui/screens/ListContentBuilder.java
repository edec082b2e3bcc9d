package app.ui.screens;

import kotlin.Unit;

/**
 * A click that hands an item to a callback, by kind: 28 a drawer entry of the side menu
 * (app.ui.screens.ScreenContent) is handed to the drawer's select handler
 * (app.navigation.ListContentBuilder, variant 0), which navigates to it.
 */
public final class ListContentBuilder implements e5.Function0 {
    public final e5.c_2 callback;
    public final int kind;
    public final Object item;

    public ListContentBuilder(e5.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.j(this.item);
        return Unit.INSTANCE;
    }
}
