/*
 * Holds the current session in a state flow that starts as null and is exposed read-only as
 * session.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.device.SessionRepository;

import f5.Intrinsics;

import q5.BuildersKt;

import t5.FlowKt;
import t5.MutableStateFlow;
import t5.ReadonlyStateFlow;

public final class SessionViewModel extends ViewModel {

    private static final SessionCompanion Companion = new SessionCompanion();
    public final ReadonlyStateFlow session;
    public final MutableStateFlow sessionState;
    public final SessionRepository sessionStore;

    public SessionViewModel(SessionRepository sessionStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.sessionStore = sessionStore;
        MutableStateFlow stateFlow = FlowKt.MutableStateFlow(null);
        this.sessionState = stateFlow;
        this.session = new ReadonlyStateFlow(stateFlow);
        // StartupNavigator is launched in the view model scope during construction, so it is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupNavigator(this, null), 3);
    }
}
