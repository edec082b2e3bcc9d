package credentials;

import app.guide.CredentialKey;
import app.guide.GreInput;
import app.guide.GreStatus;

import java.util.Map;

/**
 * The SUNAT GRE credentials form state under the name the bound field callbacks use: the same state as
 * {@link GreCredentialsUiState} (every state object of the form is one of these, so it passes as both names);
 * {@code errors} is the field-error map under its second name, always equal to {@code fieldErrors}.
 */
public class CredentialState extends app.credentials.CredentialFormState {
    /** Validation errors by field: the same map as {@code fieldErrors}. */
    public final Map<CredentialKey, Object> errors;

    public CredentialState(boolean loading, String error, GreInput input, GreStatus status,
            Map<CredentialKey, Object> fieldErrors, String message, boolean saving) {
        super(loading, error, input, status, fieldErrors, message, saving);
        this.errors = fieldErrors;
    }

    /**
     * Data-class copy: each bit of {@code mask} set keeps that field of {@code state} (bit 0 loading, 1 error,
     * 2 status, 3 input, 4 errors, 5 message, 6 saving); a clear bit takes the given value.
     */
    public static CredentialState copy(CredentialState state, boolean loading, String error, GreStatus status,
            GreInput input, Map<CredentialKey, Object> errors, String message, boolean saving, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            status = state.status;
        }
        if ((mask & 8) != 0) {
            input = state.input;
        }
        if ((mask & 16) != 0) {
            errors = state.errors;
        }
        if ((mask & 32) != 0) {
            message = state.message;
        }
        if ((mask & 64) != 0) {
            saving = state.saving;
        }
        return new CredentialState(loading, error, input, status, errors, message, saving);
    }
}
