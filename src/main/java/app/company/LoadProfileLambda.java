/*
 * Runs CompanyFieldsUpdater for the view model as a resumable coroutine; the label field records
 * how far it got, so a resumption after the updater suspends enters case 1, which only rethrows a
 * failed result.
 */
package app.company;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine of CompanyProfileViewModel.loadProfile: loads the company profile and fills the
 * form with it (CompanyFieldsUpdater), or records the load error.
 */
public final class LoadProfileLambda extends W4.i implements e5.e_2 {
    public final CompanyProfileViewModel viewModel;
    public int label;

    public LoadProfileLambda(CompanyProfileViewModel viewModel, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a fresh instance through o and starts it at label 0, so separate
        // launches never share progress.
        return ((LoadProfileLambda) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        return new LoadProfileLambda(this.viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that, if the updater suspends, resuming
                // skips case 0 and does not run the update a second time.
                this.label = 1;
                Object done = new CompanyFieldsUpdater(this.viewModel).invoke((kotlin.coroutines.Continuation) this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
