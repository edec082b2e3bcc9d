/*
 * Keeps the company profile screen's CompanyProfileUiState in a StateStore, exposes it as state,
 * and sends one-off ShowMessage events through eventChannel and events. Each update reads the
 * current snapshot, builds a copy with copy$default, and repeats the store's i call until that
 * call accepts the pair, so every copy is built from the latest snapshot. Loading starts from the
 * constructor.
 */
package app.company;

import L3.r4_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiResult;
import app.api.Failure;
import app.api.Success;
import app.messages.ResourceMessage;
import app.messages.TextMessage;
import app.support2.ImageLoader;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.core.network.dto.CompanyProfile;

import t5.P_2;
import t5.V_2;
import app.flow.StateStore;

public final class CompanyProfileViewModel extends ViewModel {
    private static final CompanyProfileViewModelCompanion Companion = new CompanyProfileViewModelCompanion();
    public final CompanyRepository repository;
    public final ImageLoader logoEncoder;
    public final StateStore mutableState;
    public final P_2 state;
    public final s5.i eventChannel;
    public final t5.d_2 events;

    public CompanyProfileViewModel(CompanyRepository repository, ImageLoader logoEncoder) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(logoEncoder, "logoEncoder");
        this.repository = repository;
        this.logoEncoder = logoEncoder;
        // Initial snapshot: loading is true, the four text fields are empty, and loadError,
        // profile, formError, logoBusy and logoError are null.
        this.mutableState = V_2.c(new CompanyProfileUiState(true, null, false, null, "", "", "", "", R4.v_2.J, null, null, null));
        this.state = new P_2(this.mutableState);
        this.eventChannel = r4_2.a(-2, 6, null);
        this.events = V_2.o(this.eventChannel);
        // This call must come last, because loadProfile reads mutableState, which is assigned
        // above.
        loadProfile();
    }

    /**
     * Returns Unit, or COROUTINE_SUSPENDED when sending the success message suspends. A result
     * that is neither Success nor Failure throws NoWhenBranchMatchedException.
     */
    public static final Object applyLogoResult(CompanyProfileViewModel viewModel, ApiResult result, int messageRes, W4.i continuation) {
        boolean success = result instanceof Success;
        Object outcome = Unit.INSTANCE;
        StateStore stateFlow = viewModel.mutableState;
        if (success) {
            // Mask 3063 leaves bits 8 and 1024 clear, so profile becomes the result's data and
            // logoBusy becomes null; every other field is kept.
            Object value;
            // Retry until the compare-and-set of the new state succeeds.
            while (!stateFlow.i(value = stateFlow.getValue(),
                    CompanyProfileUiState.copy$default((CompanyProfileUiState) value, false, null, false, (CompanyProfile) ((Success) result).data, null, null, null, null,
                    null, null, null, null, 3063))) {}
            ShowMessage event = new ShowMessage(new ResourceMessage(messageRes));
            Object sent = viewModel.eventChannel.e(continuation, event);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                outcome = sent;
            }
        } else {
            if (!(result instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            Object value;
            // Mask 1023 leaves bits 1024 and 2048 clear, so logoBusy becomes null and logoError
            // becomes a TextMessage of the failure's message. profile is kept, and no event is
            // sent on this path.
            while (!stateFlow.i(value = stateFlow.getValue(),
                    CompanyProfileUiState.copy$default((CompanyProfileUiState) value, false, null, false, null, null, null, null, null, null, null, null,
                    new TextMessage(((Failure) result).error.message), 1023))) {}
        }
        return outcome;
    }

    public final void loadProfile() {
        StateStore stateFlow;
        Object value;
        // Mask 4092 replaces only loading (with true) and loadError (with null) before
        // LoadProfileLambda is handed to q5.y_2.v.
        do {
            stateFlow = this.mutableState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                CompanyProfileUiState.copy$default((CompanyProfileUiState) value, true, null, false, null, null, null, null, null, null, null, null, null, 4092)));
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileLambda(this, null), 3);
    }
}
