/*
 * Runs the item form's barcode lookup as a job that can pause and resume. invoke makes a fresh
 * copy through create and starts it, and invokeSuspend passes skipDelay, the view model and the
 * key to applyPageUpdateJob, handing itself over so that call can resume it later. The label field
 * tells a first run from a resume.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The barcode lookup of the item form: after a short pause, looks the code up in the product catalogue and offers what it found (ApplyPageUpdateJob.kt). */
public final class ApplyPageUpdateJob extends W4.i implements e5.e_2 {
    /**
     * Passed unchanged to applyPageUpdateJob, together with viewModel and key.
     */
    public final boolean skipDelay;
    public final PurchaseViewModel viewModel;
    public final String key;
    /**
     * 0 before the lookup starts and 1 once it has been started. Any other value reaches the
     * default branch and throws.
     */
    private int label;

    public ApplyPageUpdateJob(boolean skipDelay, PurchaseViewModel viewModel, String key, Continuation completion) {
        super(2, completion);
        this.skipDelay = skipDelay;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on its own copy, so its label starts at 0 and the lookup starts from the
        // beginning.
        return ((ApplyPageUpdateJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; only the three captured fields go into the copy.
        return new ApplyPageUpdateJob(skipDelay, viewModel, key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set to 1 before the call. If the lookup suspends and this job is
                // resumed, the switch then takes case 1 and does not start the lookup again.
                label = 1;
                if (ApplyPageUpdateJobKt.applyPageUpdateJob(skipDelay, viewModel, key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result is rethrown here; otherwise the job ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
