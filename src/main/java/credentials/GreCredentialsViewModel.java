package credentials;

import androidx.lifecycle.ViewModelKt;

import app.api.ApiError;
import app.guide.CredentialKey;
import app.guide.GreInput;
import app.guide.GreStatus;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import logistics.remote.LogisticsRepository;

/**
 * The SUNAT GRE credentials form: loads what the server has stored (user and client id are shown, the password
 * and the client secret never come back), keeps the typed fields, checks them and sends them. Its base
 * {@link CredentialViewModel} is the same view model under the name the field callbacks use.
 */
public final class GreCredentialsViewModel extends CredentialViewModel {
    public final LogisticsRepository repository;
    public final MutableStateFlow<GreCredentialsUiState> mutableState;
    public final StateFlow<GreCredentialsUiState> state;
    /** The SUNAT secondary user the server has stored (the username field's hint), null until loaded or when none. */
    public String accountHint;

    public GreCredentialsViewModel(LogisticsRepository repository) {
        super(t5.P_2.mutable(GreCredentialsUiState.initial()));
        this.repository = repository;
        this.mutableState = uiState;
        this.state = FlowKt.asStateFlow(mutableState);
        load();
    }

    private GreCredentialsUiState current() {
        return mutableState.getValue();
    }

    /** Reads the stored credentials state; user and client id fill the form, the secrets stay empty. */
    public final void load() {
        mutableState.setValue(current().withLoading(true, null));
        call(repository::fetchGreStatus, result -> {
            if (result instanceof app.api.Success) {
                GreStatus status = (GreStatus) ((app.api.Success<?>) result).data;
                accountHint = status.username;
                GreInput input = new GreInput(status.username == null ? "" : status.username, "",
                        status.clientId == null ? "" : status.clientId, "");
                mutableState.setValue(current().withStatus(status, input));
            } else {
                mutableState.setValue(current().withLoading(false, messageOf(result)));
            }
        });
    }

    public final void onUsername(String value) {
        mutableState.setValue(current().withInput(GreInput.copy(current().input, value, null, null, null, 14)));
    }

    public final void onPassword(String value) {
        mutableState.setValue(current().withInput(GreInput.copy(current().input, null, value, null, null, 13)));
    }

    public final void onClientId(String value) {
        mutableState.setValue(current().withInput(GreInput.copy(current().input, null, null, value, null, 11)));
    }

    public final void onClientSecret(String value) {
        mutableState.setValue(current().withInput(GreInput.copy(current().input, null, null, null, value, 7)));
    }

    /**
     * Checks the fields (user and client id always; password and secret unless the server already has them, an
     * empty one then keeps the stored value) and sends them; a refused save shows the server's message.
     */
    public final void save() {
        GreCredentialsUiState state = current();
        if (state.saving) {
            return;
        }
        GreInput input = state.input;
        GreStatus status = state.status;
        Map<CredentialKey, Object> errors = new EnumMap<>(CredentialKey.class);
        if (input.username.trim().isEmpty()) {
            errors.put(CredentialKey.USERNAME, messages.MessageText.res(app.R.string.auth_error_required));
        }
        if (input.password.isEmpty() && (status == null || !status.hasPassword)) {
            errors.put(CredentialKey.PASSWORD, messages.MessageText.res(app.R.string.auth_error_required));
        }
        if (input.clientId.trim().isEmpty()) {
            errors.put(CredentialKey.CLIENT_ID, messages.MessageText.res(app.R.string.auth_error_required));
        }
        if (input.clientSecret.isEmpty() && (status == null || !status.hasClientSecret)) {
            errors.put(CredentialKey.CLIENT_SECRET, messages.MessageText.res(app.R.string.auth_error_required));
        }
        if (!errors.isEmpty()) {
            mutableState.setValue(state.withSave(false, errors, null));
            return;
        }
        mutableState.setValue(state.withSave(true, errors, null));
        send(input);
    }

    /** Reads the stored credentials again (the form's refresh under its other name). */
    @Override
    public final void validate() {
        load();
    }

    /** Sends the input of a state whose save was already marked as running. */
    @Override
    public final void submit(app.credentials.CredentialFormState state) {
        send(state.input);
    }

    /** Sends the fields (user and client id trimmed); a refused save shows the server's message. */
    private void send(GreInput input) {
        GreInput sent = new GreInput(input.username.trim(), input.password, input.clientId.trim(), input.clientSecret);
        call(continuation -> repository.sendGuide(sent, continuation), result -> {
            if (result instanceof app.api.Success) {
                GreStatus saved = (GreStatus) ((app.api.Success<?>) result).data;
                mutableState.setValue(current().withStatus(saved, GreInput.copy(sent, null, "", null, "", 5)));
            } else {
                mutableState.setValue(current().withSave(false, current().fieldErrors, messageOf(result)));
            }
        });
    }

    private static String messageOf(Object result) {
        if (result instanceof app.api.Failure) {
            ApiError error = ((app.api.Failure) result).error;
            return error.message;
        }
        return null;
    }

    /** Runs a repository call in the view model's scope and hands its result over on the main thread. */
    private void call(Function1<Continuation<Object>, Object> request, Consumer<Object> onResult) {
        Deferred<Object> job = BuildersKt.async(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> request.invoke((Continuation<Object>) continuation));
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                onResult.accept(job.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }
}
