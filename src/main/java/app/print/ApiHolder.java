package app.print;

import app.guide2.ListItemRemover;
import kotlin.Unit;

/**
 * The drawer-pin radio clicks of the print settings screen, the kind picking the pin: kind 3 sets
 * pin 0 (pin 2 of the connector), kind 4 pin 1 (pin 5); each dispatches the setting change to the
 * view model.
 */
public final class ApiHolder implements e5.Function0<Object> {
    public final BluetoothPrinterViewModel viewModel;
    public final int kind;

    public ApiHolder(BluetoothPrinterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dispatch(new ListItemRemover(kind == 3 ? 0 : 1, 4));
        return Unit.INSTANCE;
    }
}
