/*
 * Runs the delete of one person as a resumable coroutine body. invoke builds a new instance
 * through create, keeping the view model and the person chosen when the job was made.
 * invokeSuspend passes both to resolveDocumentState and returns the suspension marker if that call
 * suspends.
 */
package app.catalog.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The delete job of the person detail screen: deletes the person and reports the outcome (ResolveDocumentState.kt). */
public final class ResolveDocumentState extends W4.i implements e5.e_2 {
    public final PersonDetailViewModel viewModel;
    public final app.catalog.lookup.Person person;
    private int label;

    /**
     * The argument order is completion, person, view model, and create calls the constructor in
     * that same order.
     */
    public ResolveDocumentState(Continuation completion, app.catalog.lookup.Person person, PersonDetailViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.person = person;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResolveDocumentState) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResolveDocumentState(completion, person, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moving to label 1 before the call means a resumed run only rethrows a failure
                // and does not call resolveDocumentState a second time.
                label = 1;
                if (ResolveDocumentStateKt.resolveDocumentState(viewModel, person, this) == suspended) {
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
