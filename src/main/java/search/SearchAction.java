package search;

import kotlin.Unit;

/**
 * A keyboard action of a search field, by kind: 3 the search key runs the screen's search
 * (app.ui.screens2.SaleComposables); the keyboard action's scope is not needed.
 */
public final class SearchAction implements callbacks.Callback1 {
    public final Object action;
    public final int kind;

    public SearchAction(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        if (this.kind != 3) {
            throw new IllegalStateException("No search action of kind " + this.kind);
        }
        ((kotlin.jvm.functions.Function0<?>) this.action).invoke();
        return Unit.INSTANCE;
    }
}
