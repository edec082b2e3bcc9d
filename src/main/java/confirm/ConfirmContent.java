package confirm;

import app.catalog.lookup.Item;
import app.catalog.lookup.PosCart;
import app.support.ProductPickerKt;
import app.support.SalesPickerScreens;

/**
 * Sheet contents with a cart, by kind: 3 the products sheet of the sale screen (app.support.ProductPickerKt
 * .ConfirmDialog): the product picker over the cart (cart, saved in the sheet), whose header action (shown when
 * showAction) switches the sheet to the quick product form and whose continue action hands the cart's selections to
 * onConfirm; the form's cancel switches back, and a created product goes into the cart like a picked one. creating
 * (saved across recreation) tells which of the two is shown, as app.screens.PurchaseSheetContent does for the
 * single-product sheet.
 */
public final class ConfirmContent implements e5.f_2 {
    public final int kind;
    public final w0.U_2 creating;
    public final e5.c_2 onConfirm;
    public final w0.U_2 cart;
    public final boolean showAction;

    public ConfirmContent(int kind, w0.U_2 creating, e5.c_2 onConfirm, w0.U_2 cart, boolean showAction) {
        this.kind = kind;
        this.creating = creating;
        this.onConfirm = onConfirm;
        this.cart = cart;
        this.showAction = showAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown sheet content " + kind);
        }
        if ((Boolean) creating.getValue()) {
            SalesPickerScreens.ItemQuickCreateContent(0, e5.Function0.of(() -> {
                creating.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), e5.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) item -> {
                cart.setValue(PosCart.withItem$default((PosCart) cart.getValue(), (Item) item, null, 6));
                creating.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), (w0.o_2) composer);
        } else {
            PosCart current = (PosCart) cart.getValue();
            ProductPickerKt.PickerScreen(current, e5.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) picked -> {
                cart.setValue(picked);
                return kotlin.Unit.INSTANCE;
            }), showAction, e5.Function0.of(() -> {
                creating.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }), e5.Function0.of(() -> {
                onConfirm.j(((PosCart) cart.getValue()).items);
                return kotlin.Unit.INSTANCE;
            }), (w0.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
