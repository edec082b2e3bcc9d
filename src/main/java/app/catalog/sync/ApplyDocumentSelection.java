/*
 * Runs the person detail load as a resumable coroutine body. Each invoke creates a fresh instance
 * carrying the view model and the strict flag. invokeSuspend passes both to
 * applyDocumentSelection, returning the suspension marker if that call suspends and Unit once it
 * completes.
 */
package app.catalog.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The load job of the person detail screen (ApplyDocumentSelection.kt); strict is the refresh flag. */
public final class ApplyDocumentSelection extends W4.i implements e5.e_2 {
    public final PersonDetailViewModel viewModel;
    public final boolean strict;
    private int label;

    public ApplyDocumentSelection(PersonDetailViewModel viewModel, boolean strict, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.strict = strict;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplyDocumentSelection) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // strict is copied into the new instance, so the refresh choice made when the job was
        // built holds for every run.
        return new ApplyDocumentSelection(viewModel, strict, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (ApplyDocumentSelectionKt.applyDocumentSelection(viewModel, strict, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Only labels 0 and 1 are ever set here, so reaching this branch means invokeSuspend
            // was entered out of order.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
