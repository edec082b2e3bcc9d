/*
 * Holds the login form in a state store exposed as a flow, beside a channel and an event flow
 * built from it. Each edit is a read-copy loop that re-reads the store and rebuilds the copy until
 * the store's i call returns true. submitLogin either writes validation errors and stops, or sets
 * loading and launches RegistrationStateUpdater on the view model scope with the state it read at
 * the start.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineLauncher;
import app.messages.ResourceMessage;
import app.support2.Validators;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModel implements n6.r_2 {

    public final RegistrationRepository authRepository;
    public final app.flow.StateStore uiState;
    public final t5.P_2 uiStateFlow;
    public final s5.i eventChannel;
    public final t5.d_2 eventFlow;

    public LoginViewModel(RegistrationRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // Starts with empty email and password, no errors and loading off.
        this.uiState = t5.V_2.c(new LoginUiState("", "", null, null, null, false));
        this.uiStateFlow = new t5.P_2(this.uiState);
        s5.i channel = L3.r4_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.eventFlow = t5.V_2.o(channel);
    }

    /** The typed email replaces the form's email; its error is cleared (mask 58 keeps the other fields). */
    public final void onEmailChange(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        app.flow.StateStore stateFlow = this.uiState;
        Object current;
        Object copy;
        do {
            current = stateFlow.getValue();
            copy = LoginUiState.copy((LoginUiState) current, email, null, null, null, null, false, 58);
        } while (!stateFlow.i(current, copy));
    }

    /** The typed password replaces the form's password; its error is cleared (mask 53 keeps the other fields). */
    public final void onPasswordChange(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        app.flow.StateStore stateFlow = this.uiState;
        Object current;
        Object copy;
        do {
            current = stateFlow.getValue();
            copy = LoginUiState.copy((LoginUiState) current, null, password, null, null, null, false, 53);
        } while (!stateFlow.i(current, copy));
    }

    public final void submitLogin() {
        app.flow.StateStore stateFlow;
        ResourceMessage passwordError;
        app.flow.StateStore stateFlow2;
        Object current;
        Object copy;
        Object copy2;
        LoginUiState currentState = (LoginUiState) this.uiState.getValue();
        // A submit while loading is set returns without changing anything.
        if (currentState.loading) {
            return;
        }
        int[] rucWeights = Validators.RUC_WEIGHTS;
        // The email must pass Validators.isValidEmail; the password check below only rejects an
        // empty string, so any non-empty password passes.
        ResourceMessage emailError = Validators.isValidEmail(currentState.email)
                ? null
                : new ResourceMessage(2131624269);
        if (currentState.password.length() != 0) {
            passwordError = null;
        } else {
            passwordError = new ResourceMessage(2131624271);
        }
        // Either error blocks the submit. Mask 51 keeps email, password, formError and loading and
        // writes both error slots, so a field that now passes has its old error cleared.
        if (emailError != null || passwordError != null) {
            stateFlow2 = this.uiState;
            // Retry until the state update is applied atomically.
            do {
                current = stateFlow2.getValue();
                copy = LoginUiState.copy((LoginUiState) current, null, null, emailError, passwordError, null, false, 51);
            } while (!stateFlow2.i(current, copy));
            return;
        }
        stateFlow = this.uiState;
        do {
            current = stateFlow.getValue();
            // Mask 15 keeps email, password and both field errors, clears formError and sets
            // loading before the coroutine is launched.
            copy2 = LoginUiState.copy((LoginUiState) current, null, null, null, null, null, true, 15);
        } while (!stateFlow.i(current, copy2));
        // The updater gets the snapshot read at the top of this method, whose loading is still
        // false.
        RegistrationStateUpdater block = new RegistrationStateUpdater(this, currentState, null);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }
}
