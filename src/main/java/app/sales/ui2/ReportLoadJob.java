/*
 * Runs loadReport for a receivable detail view model and a report link as a resumable object with
 * two states. f starts a fresh copy from o. q calls loadReport once, returning the suspension
 * marker while it is pending and Unit afterwards.
 */
package app.sales.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that loads the cash report PDF of a ReceivableDetailViewModel (ReportLoadJob.kt). */
public final class ReportLoadJob extends W4.i implements e5.e_2 {
    public int label;
    public final ReceivableDetailViewModel viewModel;
    public final String url;

    public ReportLoadJob(ReceivableDetailViewModel viewModel, String url, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((ReportLoadJob) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        // The link and view model are reused, so a restart loads the same report.
        return new ReportLoadJob(this.viewModel, this.url, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the call, so that resumption completes in case 1 without
                // loading again.
                this.label = 1;
                if (ReportLoadJobKt.loadReport(this.viewModel, this.url, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
