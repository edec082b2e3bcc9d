/*
 * Holds one immutable snapshot of a password-reset form: four input strings, six optional
 * messages, two busy flags, a resend countdown and a done flag. ResetPasswordViewModel never
 * changes a snapshot; it builds a new one through copy$default, whose bit mask picks which fields
 * keep their old values. equals and hashCode cover all fourteen fields, so two snapshots with the
 * same values count as equal.
 */
package account.ui;

import helpers.ChainBuilder;

import messages.ResourceMessage;
import messages.UiMessage;

import l.HashCombiner;

public final class ResetPasswordUiState extends A_2 {
    /**
     * The four strings are passed to f5.j_2.f with their names in both the constructor and
     * copy$default, while the six message fields below are not checked and may be null.
     */
    public final String email;
    public final String code;
    public final String password;
    public final String confirmPassword;
    /**
     * A null message means none. hashCode counts a null as 0, and the view model writes null to
     * clear a message.
     */
    public final UiMessage emailError;
    public final UiMessage codeError;
    public final UiMessage passwordError;
    public final UiMessage confirmError;
    public final UiMessage formError;
    public final UiMessage notice;
    /**
     * Set true by submit once validation passes. While it is true, both submit and resend return
     * at once.
     */
    public final boolean loading;
    public final boolean resending;
    /**
     * resend returns at once unless this is exactly 0.
     */
    public final int resendSecondsLeft;
    /**
     * When true, both submit and resend return without changing state.
     */
    public final boolean done;

    public ResetPasswordUiState(String email, String code, String password, String confirmPassword, UiMessage emailError, UiMessage codeError, UiMessage passwordError, UiMessage confirmError, UiMessage formError, UiMessage notice, boolean loading, boolean resending, int resendSecondsLeft, boolean done) {
        // A_2 receives the same fourteen values in the same order as the fields here.
        super(email, code, password, confirmPassword, emailError, codeError, passwordError, confirmError, formError, notice, loading, resending, resendSecondsLeft, done);
        f5.j_2.f(email, "email");
        f5.j_2.f(code, "code");
        f5.j_2.f(password, "password");
        f5.j_2.f(confirmPassword, "confirmPassword");
        this.email = email;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.emailError = emailError;
        this.codeError = codeError;
        this.passwordError = passwordError;
        this.confirmError = confirmError;
        this.formError = formError;
        this.notice = notice;
        this.loading = loading;
        this.resending = resending;
        this.resendSecondsLeft = resendSecondsLeft;
        this.done = done;
    }

    // A set bit in mask keeps the current value of the matching field instead of the argument.
    public static ResetPasswordUiState copy$default(ResetPasswordUiState state, String email, String code, String password, String confirmPassword, UiMessage emailError, UiMessage codeError, UiMessage passwordError, ResourceMessage confirmError, UiMessage formError, ResourceMessage notice, boolean loading, boolean resending, int resendSecondsLeft, boolean done, int mask) {
        // Bit n (1, 2, 4 … 8192) maps to the nth field in declaration order, and 16383 would keep
        // every field. For example, 16093 = 16383 − 2 − 32 − 256, so only code, codeError and
        // formError come from the arguments.
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String newCode = (mask & 2) != 0 ? state.code : code;
        String newPassword = (mask & 4) != 0 ? state.password : password;
        String newConfirmPassword = (mask & 8) != 0 ? state.confirmPassword : confirmPassword;
        UiMessage newEmailError = (mask & 16) != 0 ? state.emailError : emailError;
        UiMessage newCodeError = (mask & 32) != 0 ? state.codeError : codeError;
        UiMessage newPasswordError = (mask & 64) != 0 ? state.passwordError : passwordError;
        UiMessage newConfirmError = (mask & 128) != 0 ? state.confirmError : confirmError;
        UiMessage newFormError = (mask & 256) != 0 ? state.formError : formError;
        UiMessage newNotice = (mask & 512) != 0 ? state.notice : notice;
        boolean newLoading = (mask & 1024) != 0 ? state.loading : loading;
        boolean newResending = (mask & 2048) != 0 ? state.resending : resending;
        int newResendSecondsLeft = (mask & 4096) != 0 ? state.resendSecondsLeft : resendSecondsLeft;
        // A cleared bit always uses the argument, so a cleared boolean bit with false passed, or
        // int bit 4096 with 0 passed, resets that field.
        boolean newDone = (mask & 8192) != 0 ? state.done : done;
        state.getClass();
        f5.j_2.f(newEmail, "email");
        f5.j_2.f(newCode, "code");
        f5.j_2.f(newPassword, "password");
        f5.j_2.f(newConfirmPassword, "confirmPassword");
        // The result is always a new object, even when the mask keeps every field.
        return new ResetPasswordUiState(newEmail, newCode, newPassword, newConfirmPassword, newEmailError, newCodeError, newPasswordError, newConfirmError, newFormError, newNotice, newLoading, newResending, newResendSecondsLeft, newDone);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordUiState)) {
            return false;
        }
        ResetPasswordUiState other = (ResetPasswordUiState) obj;
        // The strings and messages are compared through f5.j_2.a, and the three booleans and the
        // countdown with ==. The first difference ends the check.
        if (!f5.j_2.a(this.email, other.email) || !f5.j_2.a(this.code, other.code) || !f5.j_2.a(this.password, other.password) || !f5.j_2.a(this.confirmPassword, other.confirmPassword) || !f5.j_2.a(this.emailError, other.emailError) || !f5.j_2.a(this.codeError, other.codeError) || !f5.j_2.a(this.passwordError, other.passwordError) || !f5.j_2.a(this.confirmError, other.confirmError) || !f5.j_2.a(this.formError, other.formError) || !f5.j_2.a(this.notice, other.notice) || this.loading != other.loading || this.resending != other.resending || this.resendSecondsLeft != other.resendSecondsLeft || this.done != other.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31, then HashCombiner.combine folds in code, password and
        // confirmPassword, each with multiplier 31, in declaration order.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.email.hashCode() * 31, 31, this.code), 31, this.password), 31, this.confirmPassword);
        UiMessage emailError = this.emailError;
        int noticeHash = 0;
        // Each message adds its hash, or 0 when null, and the sum is then multiplied by 31, so the
        // order of the fields changes the result.
        int hashCode = (result + (emailError == null ? 0 : emailError.hashCode())) * 31;
        UiMessage codeError = this.codeError;
        int hashCode2 = (hashCode + (codeError == null ? 0 : codeError.hashCode())) * 31;
        UiMessage passwordError = this.passwordError;
        int hashCode3 = (hashCode2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        UiMessage confirmError = this.confirmError;
        int hashCode4 = (hashCode3 + (confirmError == null ? 0 : confirmError.hashCode())) * 31;
        UiMessage formError = this.formError;
        int hashCode5 = (hashCode4 + (formError == null ? 0 : formError.hashCode())) * 31;
        UiMessage notice = this.notice;
        if (notice != null) {
            noticeHash = notice.hashCode();
        }
        // loading, resending and resendSecondsLeft are folded in by the ChainBuilder helpers. done
        // is added last through Boolean.hashCode (1231 for true, 1237 for false) with no final
        // multiply by 31.
        return Boolean.hashCode(this.done) + ChainBuilder.combineInt(this.resendSecondsLeft, ChainBuilder.combineBoolean(ChainBuilder.combineBoolean((hashCode5 + noticeHash) * 31, 31, this.loading), 31, this.resending), 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, giving
        // "ResetPasswordUiState(email=…, …, done=…)".
        StringBuilder sb = new StringBuilder("ResetPasswordUiState(email=");
        sb.append(this.email);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", codeError=");
        sb.append(this.codeError);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", confirmError=");
        sb.append(this.confirmError);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", resending=");
        sb.append(this.resending);
        sb.append(", resendSecondsLeft=");
        sb.append(this.resendSecondsLeft);
        sb.append(", done=");
        // HashCombiner.finish appends done and the closing ")" to build the result.
        return HashCombiner.finish(sb, this.done, ")");
    }
}
