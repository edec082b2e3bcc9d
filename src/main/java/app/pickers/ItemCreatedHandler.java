package app.pickers;

import app.catalog.checkout.PrintError;

/**
 * Event handler of the quick product form in the pickers (SalesPickerScreens.ItemQuickCreateContent): when the form
 * reports a saved item (app.catalog.checkout.PrintError, sent by the item form's save), hands that item to
 * onCreated. Other events are left to the form.
 */
public final class ItemCreatedHandler extends W4.i implements e5.e_2 {
    public Object event;
    public final e5.c_2 onCreated;

    public ItemCreatedHandler(e5.c_2 onCreated, U4.d_2 continuation) {
        super(2, continuation);
        this.onCreated = onCreated;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ItemCreatedHandler handler = (ItemCreatedHandler) o((U4.d_2) obj2, obj);
        Q4.z_2 unit = Q4.z_2.a;
        handler.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        ItemCreatedHandler handler = new ItemCreatedHandler(this.onCreated, continuation);
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object q(Object obj) {
        N3.t0_2.b(obj);
        if (this.event instanceof PrintError) {
            this.onCreated.j(((PrintError) this.event).item);
        }
        return Q4.z_2.a;
    }
}
