package app.guide;

import app.carrier.CarrierViewModel;
import app.guide2.ComposeScreenLambda;

/**
 * Another name of the carrier form's main section (app.guide2.ComposeScreenLambda kind 1: the number with its
 * lookup, the name, address and MTC fields of the input, bound to the view model): it draws through a
 * ComposeScreenLambda with the same arguments.
 */
public final class CarrierSectionContent implements e5.f_2 {
    public final ComposeScreenLambda section;

    public CarrierSectionContent(CarrierInput input, CarrierViewModel viewModel, Object uiState, int kind) {
        this.section = new ComposeScreenLambda((Object) input, (Object) viewModel, (Object) uiState, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.section.invoke(receiver, composer, changed);
    }
}
