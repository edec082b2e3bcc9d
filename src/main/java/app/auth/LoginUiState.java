/*
 * Immutable snapshot of the login form: the typed email and password, an optional error for each,
 * an optional form-wide error text and a loading flag. The constructor rejects a null email or
 * password. copy builds a changed snapshot in which each set bit of mask keeps the old field and
 * each clear bit takes the argument. equals, hashCode and toString cover all six fields.
 */
package app.auth;

import app.messages.MessageText;
import app.messages.ResourceMessage;
import l.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState extends n6.p_2 {

    public final String email;
    public final String password;
    /**
     * Null means the email has no error; equals and hashCode treat null as a value of its own.
     */
    public final MessageText emailError;
    public final MessageText passwordError;
    /**
     * Plain text, unlike the two field errors; null means there is no form-wide error.
     */
    public final String formError;
    /**
     * Set while a submitted login runs, and LoginViewModel.submitLogin returns early while it is
     * true.
     */
    public final boolean loading;

    public LoginUiState(String email, String password, MessageText emailError, MessageText passwordError, String formError, boolean loading) {
        // super receives all six values first; the null checks on email and password run only
        // after it.
        super(email, password, emailError, passwordError, formError, loading);
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.formError = formError;
        this.loading = loading;
    }

    // Each bit of mask keeps the current value of the matching field.
    public static LoginUiState copy(LoginUiState loginUiState, String email, String password, ResourceMessage emailError, ResourceMessage passwordError, String formError, boolean loading, int mask) {
        // Bit values are 1 email, 2 password, 4 emailError, 8 passwordError, 16 formError and 32
        // loading. For example, mask 58 (32+16+8+2) takes the new email and the passed null
        // emailError and keeps the other four fields.
        String newEmail;
        String newPassword;
        MessageText newEmailError;
        MessageText newPasswordError;
        String newFormError;
        boolean newLoading;
        if ((mask & 1) != 0) {
            loginUiState.getClass();
            newEmail = loginUiState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 2) != 0) {
            loginUiState.getClass();
            newPassword = loginUiState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 4) != 0) {
            loginUiState.getClass();
            newEmailError = loginUiState.emailError;
        } else {
            newEmailError = emailError;
        }
        if ((mask & 8) != 0) {
            loginUiState.getClass();
            newPasswordError = loginUiState.passwordError;
        } else {
            newPasswordError = passwordError;
        }
        if ((mask & 16) != 0) {
            loginUiState.getClass();
            newFormError = loginUiState.formError;
        } else {
            newFormError = formError;
        }
        if ((mask & 32) != 0) {
            loginUiState.getClass();
            newLoading = loginUiState.loading;
        } else {
            newLoading = loading;
        }
        // Runs even when no bit is set, so a null source state always throws, whether or not any
        // field is read from it.
        loginUiState.getClass();
        // A clear bit with a null email or password argument fails here; mask 53 keeps the old
        // email, so onPasswordChange can pass null for it.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new LoginUiState(newEmail, newPassword, newEmailError, newPasswordError, newFormError, newLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        String other = loginUiState.email;
        if (!Intrinsics.areEqual(this.email, other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, loginUiState.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, loginUiState.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formError, loginUiState.formError)) {
            return false;
        }
        return this.loading == loginUiState.loading;
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31 and combines password through HashCombiner. Each
        // nullable field then adds 0 when it is null, with a multiply by 31 between steps, and
        // loading's hash is added last.
        int combine = HashCombiner.combine(this.email.hashCode() * 31, 31, this.password);
        MessageText messageText = this.emailError;
        int hashCode = (combine + (messageText == null ? 0 : messageText.hashCode())) * 31;
        MessageText messageText2 = this.passwordError;
        int hashCode2 = (hashCode + (messageText2 == null ? 0 : messageText2.hashCode())) * 31;
        String formError = this.formError;
        return Boolean.hashCode(this.loading) + ((hashCode2 + (formError != null ? formError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", loading=");
        return HashCombiner.finish(sb, this.loading, ")");
    }
}
