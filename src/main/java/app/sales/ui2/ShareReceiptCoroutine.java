/*
 * Runs ShareReceiptCoroutineKt.shareReceipt once as a coroutine, with the view model, report url,
 * ReceiptDraft and title it was built with. f clones the instance through o with the given
 * continuation and starts it, so the four captured values reach every run unchanged. q drives the
 * two-state label machine and returns Unit once sharing has finished.
 */
package app.sales.ui2;

import app.api.requests.ReceiptDraft;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that shares a cash report of a DetailViewModel (ShareReceiptCoroutine.kt). */
public final class ShareReceiptCoroutine extends W4.i implements e5.e_2 {
    public int label;
    public final DetailViewModel viewModel;
    public final String url;
    /**
     * The draft being shared; together with url and title it is handed to shareReceipt as is.
     */
    public final ReceiptDraft report;
    public final String title;

    public ShareReceiptCoroutine(DetailViewModel viewModel, String url, ReceiptDraft report, String title, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.report = report;
        this.title = title;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((ShareReceiptCoroutine) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        return new ShareReceiptCoroutine(this.viewModel, this.url, this.report, this.title, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so resuming after a suspension goes
                // straight to the failure check instead of sharing twice.
                this.label = 1;
                if (ShareReceiptCoroutineKt.shareReceipt(this.viewModel, this.url, this.report, this.title, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // An exception raised while shareReceipt was suspended surfaces here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Guards against a resume with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
