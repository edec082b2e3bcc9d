/*
 * Drives the register screen's status through a state store exposed read-only as uiState, and an
 * event channel exposed as eventFlow. Construction starts polling at once through reload. reload
 * and backToStart each cancel the job held in sessionJob before launching new work in the view
 * model scope, and showMessage swaps the status for a message state.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;
import app.coroutines.Deferred2;
import app.coroutines.MutableJob;
import app.device.SessionRepository;
import kotlinx.coroutines.flow.Flow;
import app.flow.FlowFactory;
import app.flow.StateStore;
import app.flow.StateView;
import app.messages.MessageText;
import app.support.ChannelFactory;

import channel.MessageChannel;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterViewModel extends ViewModel {
    private static final RegisterViewModelCompanion Companion = new RegisterViewModelCompanion();
    public final RegistrationRepository authRepository;

    public final SessionRepository sessionStore;
    public final StateStore stateFlow;
    public final StateView uiState;
    public final MessageChannel events;
    public final Flow eventFlow;
    /**
     * Null until the constructor's first reload, then replaced by each reload; backToStart cancels
     * it but leaves the reference in place.
     */
    public MutableJob sessionJob;

    public RegisterViewModel(RegistrationRepository authRepository, SessionRepository sessionStore) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.stateFlow = FlowFactory.stateOf(RegisterIdleStatus.INSTANCE);
        this.uiState = new StateView(this.stateFlow);
        this.events = ChannelFactory.channel(-2, 6, null);
        this.eventFlow = FlowFactory.receiveAsFlow(this.events);
        reload();
    }

    // Moves the screen into the state that shows the given message.
    public static final void showMessage(RegisterViewModel viewModel, MessageText message, boolean flag) {
        StateStore stateStore = viewModel.stateFlow;
        RegisterMessageStatus status = new RegisterMessageStatus(message, flag);
        stateStore.setValue(null, status);
    }

    public final void reload() {
        Deferred2 deferred2 = this.sessionJob;
        if (deferred2 != null) {
            deferred2.cancel(null);
        }
        // Status goes back to idle before the new poller starts, so a message from the previous
        // run is replaced.
        this.stateFlow.setValue(null, RegisterIdleStatus.INSTANCE);
        // Only this job is stored, so the next reload or backToStart can cancel it.
        this.sessionJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RegistrationPoller(this, null), 3);
    }

    /** "Reintentar" of the failure message: polls the registration again from the start (reload). */
    public final void retry() {
        reload();
    }

    /**
     * Back to the start from the failure message: stops the poller, clears the stored session and then tells the
     * screen (RetryEvent), which goes back to the start.
     */
    public final void backToStart() {
        Deferred2 job = this.sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        // The launched job is not kept in sessionJob, so a later reload does not cancel it.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new AwaitThenEmit(this, null), 3);
    }
}
