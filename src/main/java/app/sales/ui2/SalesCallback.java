package app.sales.ui2;

/**
 * One-argument callbacks that hand the value on to the wrapped callback, by kind: 5 the code submitted in a stock
 * form's product code field and 6 its "open the product picker" with the text typed so far
 * (app.license.InventoryScreensKt.ProductCodeField), 9 the saved-address menu of the guide form's place picker
 * (app.license.FormDialogs.PlacePicker), which passes the chosen option's key (an address key, or "custom" to type
 * one).
 */
public final class SalesCallback implements e5.Function1 {
    public final int kind;
    public final e5.Function1 onPick;

    public SalesCallback(int kind, e5.Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 5 && kind != 6 && kind != 9) {
            throw new IllegalStateException("Unknown callback " + kind);
        }
        onPick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
