/*
 * A no-argument callback that sends one action, chosen by kind, to the BluetoothPrinterViewModel.
 * ShareScreenContent builds kinds 0 to 2 for its three print mode rows, each click dispatching the
 * matching PrintMode.
 */
package app.print;

import app.guide2.ListItemRemover;
import app.payment.ui.LambdaDispatcher;
import app.printer.PrintMode;
import e5.Function0;
import Q4.Unit;

public final class ShareMenuAction implements Function0 {

    public final BluetoothPrinterViewModel viewModel;
    public final int kind;

    public ShareMenuAction(BluetoothPrinterViewModel bluetoothPrinterViewModel, int kind) {
        this.kind = kind;
        this.viewModel = bluetoothPrinterViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BluetoothPrinterViewModel vm = this.viewModel;
        // kinds 0-2 pick a print mode, 3 and 4 dispatch the list actions
        switch (kind) {
            case 0:
                PrintMode askMode = PrintMode.ASK;
                // The three mode kinds all use LambdaDispatcher code 10 and differ only in the
                // PrintMode they carry, so a kind must stay paired with the row that selects that
                // mode.
                vm.dispatch(new LambdaDispatcher(10, askMode));
                return Unit.INSTANCE;
            case 1:
                PrintMode pdfMode = PrintMode.SYSTEM_PDF;
                vm.dispatch(new LambdaDispatcher(10, pdfMode));
                return Unit.INSTANCE;
            case 2:
                PrintMode bluetoothMode = PrintMode.BLUETOOTH;
                vm.dispatch(new LambdaDispatcher(10, bluetoothMode));
                return Unit.INSTANCE;
            case 3:
                vm.dispatch(new ListItemRemover(0, 4));
                return Unit.INSTANCE;
            // Catches kind 4 and any value outside 0 to 4, so an unexpected kind still dispatches
            // ListItemRemover(1, 4).
            default:
                vm.dispatch(new ListItemRemover(1, 4));
                return Unit.INSTANCE;
        }
    }
}
