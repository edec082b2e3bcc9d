/*
 * Runs the login submission as a coroutine with two states. invoke builds a fresh instance through
 * o and starts it with Unit. q then passes the view model's auth repository, UI state flow and
 * event channel, with the stored input, to updateRegistrationState.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine of LoginViewModel.submitLogin: signs in with the form's email and password
 * (RegistrationStateUpdaterKt.updateRegistrationState); on success the form sends OnboardingStep,
 * on failure it shows the server's message. input is the form as read before loading was set.
 */
public final class RegistrationStateUpdater extends W4.i implements e5.e_2 {
    public final LoginViewModel viewModel;
    public final LoginUiState input;
    /**
     * 0 before the sign-in call and 1 once it has started; any other value throws.
     */
    public int label;

    public RegistrationStateUpdater(LoginViewModel viewModel, LoginUiState input, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call starts a new instance built by o, so label starts at 0.
        return ((RegistrationStateUpdater) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        return new RegistrationStateUpdater(this.viewModel, this.input, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, resuming re-enters q at case
                // 1.
                this.label = 1;
                Object done = RegistrationStateUpdaterKt.updateRegistrationState(this.viewModel.authRepository, (kotlinx.coroutines.flow.MutableStateFlow) this.viewModel.uiState, (kotlinx.coroutines.channels.Channel) this.viewModel.eventChannel, this.input, (kotlin.coroutines.Continuation) this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failure of the resumed sign-in call is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
