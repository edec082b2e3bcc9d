package app.credentials;

import app.guide.CredentialKey;
import app.guide.GreInput;
import app.guide.GreStatus;

import credentials.CredentialState;
import credentials.GreCredentialsUiState;

import java.util.Map;

/**
 * The SUNAT GRE credentials form state under the name the save action reads it by: a thin alias in the chain
 * GreCredentialsUiState, CredentialFormState, credentials.CredentialState (every state object of the form is a
 * CredentialState, so it passes as all three). {@code submitted} is {@code saving} under its second name.
 */
public class CredentialFormState extends GreCredentialsUiState {
    /** Whether the form was sent and its save runs: the same value as {@code saving}. */
    public final boolean submitted;

    public CredentialFormState(boolean loading, String error, GreInput input, GreStatus status,
            Map<CredentialKey, Object> fieldErrors, String message, boolean saving) {
        super(loading, error, input, status, fieldErrors, message, saving);
        this.submitted = saving;
    }

    /** The data-class copy of credentials.CredentialState (same arguments and mask bits). */
    public static CredentialFormState copy(CredentialFormState state, boolean loading, String error, GreStatus status,
            GreInput input, Map<CredentialKey, Object> errors, String message, boolean saving, int mask) {
        return CredentialState.copy((CredentialState) state, loading, error, status, input, errors, message, saving, mask);
    }
}
