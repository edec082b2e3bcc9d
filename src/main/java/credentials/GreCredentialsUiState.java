package credentials;

import app.guide.CredentialKey;
import app.guide.GreInput;
import app.guide.GreStatus;

import java.util.Collections;
import java.util.Map;

/**
 * The SUNAT GRE credentials form: loading and its error, the typed input, the saved state from the server (which
 * fields are already stored), the field errors of the last save attempt, the save's message and whether a save runs.
 * Every state object is a {@link CredentialState}, the same state under the name the field callbacks use.
 */
public class GreCredentialsUiState {
    public final boolean loading;
    public final String error;
    public final GreInput input;
    public final GreStatus status;
    /** Validation errors by field (messages.MessageText values); empty until a save is attempted. */
    public final Map<CredentialKey, Object> fieldErrors;
    /** The server's answer to a failed save, shown above the save button. */
    public final String message;
    public final boolean saving;

    public GreCredentialsUiState(boolean loading, String error, GreInput input, GreStatus status,
            Map<CredentialKey, Object> fieldErrors, String message, boolean saving) {
        this.loading = loading;
        this.error = error;
        this.input = input;
        this.status = status;
        this.fieldErrors = fieldErrors;
        this.message = message;
        this.saving = saving;
    }

    /** The state before the first load: loading, empty input, no errors. */
    public static GreCredentialsUiState initial() {
        return new CredentialState(true, null, new GreInput("", "", "", ""), null, Collections.emptyMap(), null, false);
    }

    public GreCredentialsUiState withLoading(boolean loading, String error) {
        return new CredentialState(loading, error, input, status, fieldErrors, message, saving);
    }

    public GreCredentialsUiState withInput(GreInput input) {
        return new CredentialState(loading, error, input, status, fieldErrors, message, saving);
    }

    public GreCredentialsUiState withStatus(GreStatus status, GreInput input) {
        return new CredentialState(false, null, input, status, Collections.emptyMap(), null, false);
    }

    public GreCredentialsUiState withSave(boolean saving, Map<CredentialKey, Object> fieldErrors, String message) {
        return new CredentialState(loading, error, input, status, fieldErrors, message, saving);
    }
}
