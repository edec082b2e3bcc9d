package app.screens;

import app.support.SalesPickerScreens;

/**
 * Sheet contents of the product pickers, by kind: 4 the product sheet (app.support.SalesPickerScreens.PurchaseSheet):
 * the product picker, whose new-product action switches the sheet to the quick product form; the form's cancel
 * switches back, and a created product is handed to onSelect like a picked one. creating (saved across recreation)
 * tells which of the two is shown.
 */
public final class PurchaseSheetContent implements e5.f_2 {
    public final w0.U_2 creating;
    public final e5.c_2 onSelect;
    public final boolean showClose;
    public final int kind;

    public PurchaseSheetContent(w0.U_2 creating, e5.c_2 onSelect, boolean showClose, int kind) {
        this.creating = creating;
        this.onSelect = onSelect;
        this.showClose = showClose;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown sheet content " + kind);
        }
        if ((Boolean) creating.getValue()) {
            SalesPickerScreens.ItemQuickCreateContent(0, e5.Function0.of(() -> {
                creating.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), onSelect, (w0.o_2) composer);
        } else {
            SalesPickerScreens.ProductPickerSheet(showClose, e5.Function0.of(() -> {
                creating.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }), onSelect, (w0.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
