package app.credentials;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the credentials form launches to save: hands the state read before the save was marked as
 * running to the view model's submit, which sends it and shows the server's answer.
 */
public final class CredentialSaveCoroutine implements Function2<Object, Object, Object> {
    public final CredentialFormViewModel viewModel;
    public final CredentialFormState state;

    public CredentialSaveCoroutine(CredentialFormViewModel viewModel, CredentialFormState state, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.submit(state);
        return Unit.INSTANCE;
    }
}
