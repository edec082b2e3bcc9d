package app.ui.screens;

/**
 * A row's click: calls the list's callback with the row's item (kind 27: the stock item picked
 * from the inventory list). The kind tells which list the shrinker merged it from.
 */
public final class ItemAction implements e5.Function0 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public ItemAction(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
