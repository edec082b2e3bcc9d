/*
 * Forwards a click on one cash register row to RegisterViewModel, as an open request or a
 * selection by the fixed variant.
 */
package app.cash;

import billing.CashRegister;

import kotlin.Unit;

/** Click on a cash register row: 0 opens it, 1 chooses it. */
public final class RegisterAction implements e5.Function0 {
    public final RegisterViewModel viewModel;
    public final CashRegister register;
    public final int variant;

    public RegisterAction(RegisterViewModel viewModel, CashRegister register, int variant) {
        this.viewModel = viewModel;
        this.register = register;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            this.viewModel.open(this.register);
        } else {
            this.viewModel.select(this.register);
        }
        return Unit.INSTANCE;
    }
}
