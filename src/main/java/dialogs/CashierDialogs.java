package dialogs;

import app.cashier.ContinuousScanState;
import app.cashier.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cashier's continuous scan as a dialog of the sale screen: the scan panel of the cashier
 * (CashierComposablesKt.ContinuousScanContent) over a scan of its own, kept while the dialog is
 * shown. "Cargar N unidades" hands the scanned codes with their counts to onConfirm (the sale adds
 * them), "Cerrar" and a dismiss of the dialog call onDismiss.
 */
public final class CashierDialogs {
    private CashierDialogs() {
    }

    /** CashierDialog(changed, onDismiss, onConfirm, composer) */
    public static void CashierDialog(int changed, Object onDismiss, Object onConfirm, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        ScanViewModel scan;
        if (remembered instanceof ScanViewModel) {
            scan = (ScanViewModel) remembered;
        } else {
            scan = new ScanViewModel();
            c.updateRememberedValue(scan);
        }
        ScanViewModel viewModel = scan;
        Object state = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.sharedState, c);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                (Function2<Object, Object, Object>) (dc, f) -> {
                    ContinuousScanState value = (ContinuousScanState) ((w0.U_2) state).getValue();
                    app.cashier.CashierComposablesKt.ContinuousScanContent(value, true,
                            new app.errors.DispatchLambda(24, viewModel), onDismiss,
                            new app.inventory.ui.ActionDispatcher(onConfirm, 5, viewModel),
                            new app.inventory.ui.StateActionReference(1, viewModel, ScanViewModel.class, "increment",
                                    "increment(Ljava/lang/String;)V", 0, 9),
                            new app.inventory.ui.StateActionReference(1, viewModel, ScanViewModel.class, "decrement",
                                    "decrement(Ljava/lang/String;)V", 0, 10),
                            new app.inventory.ui.StateActionReference(1, viewModel, ScanViewModel.class, "remove",
                                    "remove(Ljava/lang/String;)V", 0, 11),
                            new app.stock.QuickTransferActions(0, viewModel, ScanViewModel.class, "clear", "clear()V", 0,
                                    20),
                            dc, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
