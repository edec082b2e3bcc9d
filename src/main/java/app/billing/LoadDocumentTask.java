/*
 * Fetches the detail for the view model's externalId in two steps. Label 0 turns loading on and
 * calls the repository. Label 1 receives the answer when that call suspended. A Success is mapped
 * to an EmissionResult, stored in the cache and shown through ShowCachedTask.showResult, the same
 * path a cache hit takes. A Failure keeps the earlier result, the typed phone and email and the
 * preview, and turns loading off with the backend's message as the error.
 */
package app.billing;

import app.api.Failure;
import app.api.Success;
import app.messages.TextMessage;
import app.sales.mapper.DocumentDetail;
import app.sales.mapper.EmissionResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import t5.MutableStateFlow;

/**
 * Coroutine body of DocumentDetailViewModel.loadDocument when the cache has no entry: shows
 * loading, fetches the document's detail, keeps the result in the cache and shows it, or shows
 * the backend's error message.
 */
public final class LoadDocumentTask extends W4.i implements e5.e_2 {
    public final DocumentDetailViewModel viewModel;
    /**
     * Resume point: 0 before the fetch, 1 after a fetch that suspended.
     */
    public int label;

    public LoadDocumentTask(DocumentDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LoadDocumentTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDocumentTask) o((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DocumentDetailViewModel vm = this.viewModel;
        Object outcome;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MutableStateFlow state = vm._uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ResultUiState.copy$default((ResultUiState) value, true, null, null, null, null, false, null, null, null, null, false, 2044)));
                this.label = 1;
                // The fetch uses the externalId the view model was built with, not an id taken
                // from the state.
                outcome = vm.documents.fetchDocumentDetail(vm.externalId, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                outcome = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (outcome instanceof Success) {
            EmissionResult result = DocumentDetailViewModel.toResult(vm, (DocumentDetail) ((Success) outcome).data);
            // The result is cached before it is shown, so a later load of the same document can
            // take the cache-hit path.
            vm.cache.put(result);
            // showResult clears loading and error and fills blank phone and email fields from the
            // result.
            ShowCachedTask.showResult(vm, result);
        } else if (outcome instanceof Failure) {
            // Only the backend's message text is kept, wrapped as a plain text message for
            // display.
            TextMessage error = new TextMessage(((Failure) outcome).error.message);
            MutableStateFlow state = vm._uiState;
            Object value;
            ResultUiState next;
            do {
                value = state.getValue();
                ResultUiState c = (ResultUiState) value;
                // The state is rebuilt field by field, so only loading (off) and error change.
                // Every other field is carried over from the state read in this pass of the loop.
                next = new ResultUiState(false, error, c.result, c.busy, c.resendMessage, c.resendFailed, c.format, c.preview, c.phone, c.email, c.moreOptions);
            } while (!state.compareAndSet(value, next));
        }
        return Unit.INSTANCE;
    }
}
