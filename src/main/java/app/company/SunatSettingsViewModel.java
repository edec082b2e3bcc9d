/*
 * View model for the SUNAT settings screen. The constructor seeds the state from the stored
 * session's company, falling back to demo mode when there is none. It then exposes the state
 * read-only, opens an event channel read as a flow and starts loading. Updates use compare-and-set
 * retries on the state flow: startLoading marks the state as loading and launches
 * ProfileStateUpdater, and setCertificateError records a certificate field error.
 */
package app.company;

import app.support.ChannelsKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.device.SessionRepository;
import app.device.SunatMode;
import app.messages.ResourceMessage;

import basics.Pair;
import channel.Channel;
import collections.EmptyMap;
import collections.Maps;
import concurrency.CoroutineLauncher;
import runtime.Intrinsics;

import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.Session;

import kotlinx.coroutines.flow.Flow;
import flows.ReadonlyStateFlow;
import flows.FlowFactory;
import flows.MutableStateFlow;

public final class SunatSettingsViewModel extends ViewModel {
    public final CompanyRepository repository;
    public final AppContextHolder context;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;
    public final Channel eventChannel;
    public final Flow events;
    public SunatSettingsViewModel(CompanyRepository repository, AppContextHolder appContextHolder, SessionRepository sessionRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionStore");
        this.repository = repository;
        this.context = appContextHolder;
        // A missing session or company leaves savedMode at DEMO, sunatReady false and the
        // production toggle off.
        Session session = sessionRepository.getSession();
        Company company = session != null ? session.company : null;
        SunatMode sunatMode = company != null ? company.sunatMode : null;
        if (sunatMode == null) {
            sunatMode = SunatMode.DEMO;
        }
        SunatMode savedMode = sunatMode;
        boolean sunatReady = company != null ? company.sunatReady : false;
        // productionMode is on only when the company's stored mode is PRODUCTION; savedMode is the
        // same mode, defaulted to DEMO.
        SunatMode currentMode = company != null ? company.sunatMode : null;
        this.state = FlowFactory.stateFlowOf(
                new SunatSettingsUiState(true, null, false, savedMode, sunatReady, false, currentMode == SunatMode.PRODUCTION, "", "", null, "", EmptyMap.INSTANCE, null));
        this.uiState = new ReadonlyStateFlow(this.state);
        this.eventChannel = ChannelsKt.newChannel(-2, 6, null);
        this.events = FlowFactory.receiveAsFlow(this.eventChannel);
        // Runs last so the state flow exists before loading updates it.
        startLoading();
    }

    /**
     * Adds or replaces the CERTIFICATE entry in errors with a message for the given id; mask 6143
     * keeps every other field.
     */
    public static final void setCertificateError(SunatSettingsViewModel viewModel, int messageId) {
        Object value;

        MutableStateFlow stateFlow = viewModel.state;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SunatSettingsUiState.copy(
                (SunatSettingsUiState) value,
                false,
                null,
                false,
                null,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                Maps.plus(((SunatSettingsUiState) value).errors,
                        new Pair(company.SunatField.CERTIFICATE, new ResourceMessage(messageId))),
                null,
                6143)));
    }
    public final void startLoading() {
        while (true) {
            Object value = this.state.getValue();
            // Mask 8188 is 8191 minus 1 and 2, so loading becomes true and loadError is cleared;
            // everything else, saving included, stays.
            if (this.state.compareAndSet(value, SunatSettingsUiState.copy((SunatSettingsUiState) value, true, null, false, null, false, false, false, null, null, null, null, null, null, 8188))) {
                break;
            }
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileStateUpdater(this, null), 3);
    }
}
