/*
 * Holds the password-reset form state in one StateStore and changes it only by building new
 * ResetPasswordUiState snapshots. Every change reads the current value, builds a copy with
 * copy$default and a mask, and retries until flow.i accepts the pair. The input handlers write a
 * field and clear its messages. submit validates locally and writes errors, or sets loading and
 * launches SubmitBlock. resend sets resending and launches ProfileFetchCoroutine.
 * startResendCountdown runs ResendCountdownBlock and is also called from the constructor when the
 * saved state says a code was sent.
 */
package account.ui;

import app.account.AccountRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import java.util.Iterator;
import java.util.List;

import messages.ResourceMessage;

import password.PasswordCheck;
import password.PasswordPolicy;

import q5.i0_2;
import q5.p0;

import l.HashCombiner;

import t5.P_2;
import t5.V_2;
import app.flow.StateStore;

import app.support2.Validators;

public final class ResetPasswordViewModel extends a0_2 implements F_2 {
    private static final ViewModelCompanion Companion = new ViewModelCompanion();
    /**
     * The most recent countdown job, null until startResendCountdown first runs.
     */
    public p0 resendJob;
    /**
     * Built over uiState in the constructor, so it reads the same store that every update writes.
     */
    public final P_2 state;
    /**
     * The only mutable state; every field change goes through a loop on flow.i.
     */
    public final StateStore uiState;
    public final AccountRepository repository;

    public ResetPasswordViewModel(AccountRepository repository, SavedStateHandle savedState) {
        f5.j_2.f(repository, "repository");
        f5.j_2.f(savedState, "savedState");
        this.repository = repository;
        // A missing "email" entry becomes "", and the value then passes through n5.m_2.b0 before
        // it is stored.
        String savedEmail = (String) savedState.b("email");
        if (savedEmail == null) {
            savedEmail = "";
        }
        String email = n5.m_2.b0(savedEmail).toString();
        // Every message starts null, the three flags false and the countdown 0; only email may be
        // non-empty.
        this.uiState = V_2.c(new ResetPasswordUiState(email, "", "", "", null, null, null, null, null, null, false, false, 0, false));
        this.state = new P_2(this.uiState);
        // Only a stored Boolean.TRUE under "sent" starts the countdown; a missing entry or false
        // does not.
        if (f5.j_2.a(savedState.b("sent"), Boolean.TRUE)) {
            startResendCountdown();
        }
    }

    public final void updateCode(String value) {
        try {
            f5.j_2.f(value, "value");
            StateStore flow;
            Object current;
            ResetPasswordUiState currentState;
            StringBuilder digits;
            // If flow.i rejects the pair because another update got in first, the digits are
            // rebuilt and the copy retried against the new value.
            do {
                flow = this.uiState;
                current = flow.getValue();
                currentState = (ResetPasswordUiState) current;
                n5.j_2 pattern = PasswordPolicy.pattern;
                digits = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char ch = value.charAt(i);
                    // ':' is the character right after '9', so only '0' to '9' pass. For example,
                    // "12a-34" leaves "1234".
                    if ('0' <= ch && ch < ':') {
                        digits.append(ch);
                    }
                }
                // Keeps at most six digits and clears the code and form errors.
            } while (!flow.i(current, ResetPasswordUiState.copy$default(currentState, null, HashCombiner.takeString(6, "toString(...)", digits), null, null, null, null, null, null, null, null, false, false, 0, false, 16093)));
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /** The screen's name for updateCode. */
    public final void onCodeChange(String value) {
        updateCode(value);
    }

    /** The typed email replaces the form's email; mask 16110 clears its error and the form's error. */
    public final void onEmailChange(String value) {
        f5.j_2.f(value, "value");
        StateStore flow = this.uiState;
        Object current;
        // The empty body repeats the read and copy until flow.i returns true; the next two
        // handlers use the same pattern.
        while (!flow.i(current = flow.getValue(), ResetPasswordUiState.copy$default((ResetPasswordUiState) current, value, null, null, null, null, null, null, null, null, null, false, false, 0, false, 16110))) {
        }
    }

    /** The typed password replaces the form's password; mask 16059 clears its error and the form's error. */
    public final void onPasswordChange(String value) {
        f5.j_2.f(value, "value");
        StateStore flow = this.uiState;
        Object current;
        while (!flow.i(current = flow.getValue(), ResetPasswordUiState.copy$default((ResetPasswordUiState) current, null, null, value, null, null, null, null, null, null, null, false, false, 0, false, 16059))) {
        }
    }

    /** The typed confirmation replaces the form's confirmation; mask 15991 clears its error and the form's error. */
    public final void onConfirmChange(String value) {
        f5.j_2.f(value, "value");
        StateStore flow = this.uiState;
        Object current;
        while (!flow.i(current = flow.getValue(), ResetPasswordUiState.copy$default((ResetPasswordUiState) current, null, null, null, value, null, null, null, null, null, null, false, false, 0, false, 15991))) {
        }
    }

    /**
     * Asks for a new code to the form's email. Only while nothing runs and the countdown is over (as the screen's
     * resend button); mask 13567 sets resending and clears the form's error and notice. ProfileFetchCoroutine
     * gets the snapshot read at entry and restarts the countdown.
     */
    public final void resend() {
        StateStore flow = this.uiState;
        ResetPasswordUiState value = (ResetPasswordUiState) flow.getValue();
        // Any one of these four conditions makes the call do nothing, so a second tap while a
        // request runs is ignored.
        if (value.loading || value.resending || value.resendSecondsLeft != 0 || value.done) {
            return;
        }
        Object current;
        while (!flow.i(current = flow.getValue(), ResetPasswordUiState.copy$default((ResetPasswordUiState) current, null, null, null, null, null, null, null, null, null, null, false, true, 0, false, 13567))) {
        }
        q5.y_2.v(U_2.k(this), null, null, new ProfileFetchCoroutine(this, value, null), 3);
    }

    public final void startResendCountdown() {
        // The previous job gets f(null) before the field is replaced, so resendJob refers only to
        // the newest countdown.
        i0_2 job = this.resendJob;
        if (job != null) {
            job.f(null);
        }
        // Launched from the view model's scope given by U_2.k(this), with ResendCountdownBlock as
        // the body.
        this.resendJob = q5.y_2.v(U_2.k(this), null, null, new ResendCountdownBlock(this, null), 3);
    }

    public final void submit() {
        StateStore flow = this.uiState;
        ResetPasswordUiState value = (ResetPasswordUiState) flow.getValue();
        // While loading or done, submit neither validates nor writes.
        if (!value.loading && !value.done) {
            int[] table = Validators.RUC_WEIGHTS;
            ResourceMessage emailError;
            if (Validators.isValidEmail(value.email)) {
                emailError = null;
            } else {
                emailError = new ResourceMessage(2131624269);
            }
            ResourceMessage codeError;
            // The code must be exactly six characters. For example, "12345" gets the code error,
            // and updateCode only ever stores digits.
            if (value.code.length() == 6) {
                codeError = null;
            } else {
                codeError = new ResourceMessage(2131623985);
            }
            n5.j_2 pattern = PasswordPolicy.pattern;
            String password = value.password;
            f5.j_2.f(password, "password");
            ResourceMessage passwordError;
            // Longer than 100 characters gets its own message and skips PasswordPolicy.check.
            // Otherwise the check must report meetsLength, hasLetter and hasDigit all true.
            if (password.length() > 100) {
                passwordError = new ResourceMessage(2131623986);
            } else {
                PasswordCheck check = PasswordPolicy.check(password);
                if (check.meetsLength && check.hasLetter && check.hasDigit) {
                    passwordError = null;
                } else {
                    passwordError = new ResourceMessage(2131623987);
                }
            }
            // Must match the password exactly.
            ResourceMessage confirmError = f5.j_2.a(value.confirmPassword, password) ? null : new ResourceMessage(2131624270);
            List list = R4.m_2.i(new ResourceMessage[]{emailError, codeError, passwordError, confirmError});
            // One non-null message is enough: mask 16143 writes all four messages, so nulls clear
            // errors fixed since the last try, leaves loading unchanged, and returns without
            // launching anything.
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if ((ResourceMessage) iterator.next() != null) {
                        Object current;
                        ResetPasswordUiState currentState;
                        do {
                            current = flow.getValue();
                            currentState = (ResetPasswordUiState) current;
                        } while (!flow.i(current, ResetPasswordUiState.copy$default(currentState, null, null, null, null, emailError, codeError, passwordError, confirmError, null, null, false, false, 0, false, 16143)));
                        return;
                    }
                }
            }
            Object current;
            // All checks passed: mask 14591 sets loading true and clears formError and notice.
            while (!flow.i(current = flow.getValue(), ResetPasswordUiState.copy$default((ResetPasswordUiState) current, null, null, null, null, null, null, null, null, null, null, true, false, 0, false, 14591))) {
            }
            // SubmitBlock gets the snapshot read at entry, which still has loading false.
            q5.y_2.v(U_2.k(this), null, null, new SubmitBlock(this, value, null), 3);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause on the
     * caller. The RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
