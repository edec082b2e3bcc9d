package app.credentials;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The SUNAT GRE credentials form view model under the name the form actions use: the base of
 * credentials.CredentialViewModel and credentials.GreCredentialsViewModel, so one object passes as all of them.
 * {@code flow} is the form's state flow (the same object as CredentialViewModel.uiState).
 */
public abstract class CredentialFormViewModel extends ViewModel {
    public final MutableStateFlow flow;
    /**
     * What the user name is sent with in front of it (upper-cased), when the form knows it; null when it does not,
     * and the name is then checked and sent as typed.
     */
    public String prefix;

    protected CredentialFormViewModel(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** Reads again what the server has stored for the form. */
    public abstract void validate();

    /** Sends the checked input of {@code state} (whose save was already marked as running) and shows the answer. */
    public abstract void submit(CredentialFormState state);
}
