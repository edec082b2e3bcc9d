/*
 * Runs printUri for a sale note view model, note and export options as a resumable object. f gets
 * a fresh copy from o, tied to the caller's continuation, and runs q. q makes the one call and
 * either passes back the suspension marker or returns Unit.
 */
package app.sales.ui2;

import app.printer.ExportOptions;
import billing.SaleNote;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that exports a sale note of a SaleNoteViewModel (PrintUriCoroutine.kt). */
public final class PrintUriCoroutine extends W4.i implements e5.e_2 {
    public int label;
    public final SaleNoteViewModel viewModel;
    public final SaleNote note;
    public final ExportOptions options;

    public PrintUriCoroutine(SaleNoteViewModel viewModel, SaleNote note, ExportOptions options, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.note = note;
        this.options = options;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // The scope is handed to o, which does not use it.
        return ((PrintUriCoroutine) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        return new PrintUriCoroutine(this.viewModel, this.note, this.options, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Comparing with the marker tells a suspended call apart from one that finished at
                // once; only a suspended call's marker is returned upward.
                if (PrintUriCoroutineKt.printUri(this.viewModel, this.note, this.options, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Case 1 runs after resumption, and a failed result is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
