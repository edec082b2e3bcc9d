package app.pickers;

import app.catalog.checkout.PurchaseSearchViewModel;

/**
 * Start effect of the product picker sheet (SalesPickerScreens.ProductPickerSheet): each time the picker is shown,
 * its products are refreshed, so products created or changed elsewhere since the view model was made appear.
 */
public final class ProductPickerStartEffect extends W4.i implements e5.e_2 {
    public final PurchaseSearchViewModel viewModel;

    public ProductPickerStartEffect(PurchaseSearchViewModel viewModel, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ProductPickerStartEffect effect = (ProductPickerStartEffect) o((U4.d_2) obj2, obj);
        Q4.z_2 unit = Q4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        return new ProductPickerStartEffect(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        N3.t0_2.b(obj);
        this.viewModel.refresh();
        return Q4.z_2.a;
    }
}
