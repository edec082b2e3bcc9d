package credentials;

import androidx.lifecycle.ViewModel;

import app.guide.CredentialKey;
import app.guide.GreInput;

import collections.SetUtils;

import flow.MutableStateHolder;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The SUNAT GRE credentials form view model under the name the bound field callbacks use: the base of
 * {@link GreCredentialsViewModel} (which holds the loading and saving), so one object passes as both names.
 * {@code uiState} is the form's state flow, the same object as {@code GreCredentialsViewModel.mutableState}; the
 * class itself is the form view model under its third name, app.credentials.CredentialFormViewModel.
 */
public abstract class CredentialViewModel extends app.credentials.CredentialFormViewModel {
    public final MutableStateHolder<GreCredentialsUiState> uiState;

    protected CredentialViewModel(MutableStateHolder<GreCredentialsUiState> uiState) {
        super(uiState);
        this.uiState = uiState;
    }

    /** Applies {@code change} to the typed input, clears the error shown for {@code key} and the save message. */
    public final void updateField(CredentialKey key, Function1<GreInput, GreInput> change) {
        GreCredentialsUiState value;
        CredentialState updated;
        do {
            value = uiState.getValue();
            CredentialState state = (CredentialState) value;
            GreInput input = change.invoke(state.input);
            Map<CredentialKey, Object> errors = SetUtils.minus(key, state.errors);
            updated = CredentialState.copy(state, false, null, null, input, errors, null, false, 71);
        } while (!uiState.compareAndSet(value, updated));
    }
}
