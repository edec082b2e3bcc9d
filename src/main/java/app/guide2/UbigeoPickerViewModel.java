/*
 * Drives the ubigeo search sheet. It keeps a UbigeoPickerState in a MutableStateFlow and exposes
 * it read-only as uiState. On each query change it stores the text and calls f(null) on the
 * previous search job, then either clears the results or launches UbigeoLoader for the new text.
 */
package app.guide2;

import androidx.lifecycle.ViewModelKt;
import f5.Intrinsics;
import logistics.remote.LogisticsRepository;
import R4.EmptyList;
import t5.MutableStateFlow;
import t5.ReadonlyStateFlow;
import t5.StateFlowKt;

public final class UbigeoPickerViewModel extends androidx.lifecycle.a0_2 implements logistics.SearchSheetViewModel {

    private static final PlaceholderHolder Companion = new PlaceholderHolder();
    public final LogisticsRepository repository;
    public final MutableStateFlow state;
    /**
     * Last job returned by q5.y_2.v; it stays set after a short query clears the results.
     */
    public q5.p0 pendingJob;
    public final ReadonlyStateFlow uiState;

    public UbigeoPickerViewModel(final LogisticsRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new UbigeoPickerState("", false, null, EmptyList.INSTANCE));
        this.state = mutableStateFlow;
        this.uiState = new ReadonlyStateFlow(mutableStateFlow);
    }

    @Override
    public final void onQueryChanged(String text) {
        MutableStateFlow mutableStateFlow;
        Object current;
        Intrinsics.checkNotNullParameter(text, "text");
        // Mask 14 takes only the new text as query and keeps loading, error and results.
        do {
            mutableStateFlow = this.state;
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, UbigeoPickerState.copy$default((UbigeoPickerState) current, text, false, null, null, 14)));
        q5.i0_2 job = this.pendingJob;
        if (job != null) {
            job.f(null);
        }
        String trimmed = n5.m_2.b0(text).toString();
        // queries shorter than two characters clear the results without searching
        if (trimmed.length() < 2) {
            // Mask 1 keeps the query and sets loading false, error null and results empty; for
            // example, text whose b0 form is "L" ends here.
            do {
                mutableStateFlow = this.state;
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, UbigeoPickerState.copy$default((UbigeoPickerState) current, null, false, null, EmptyList.INSTANCE, 1)));
        } else {
            // Starts UbigeoLoader with the b0 form of the text, while state keeps the text as
            // typed.
            this.pendingJob = q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new UbigeoLoader(this, trimmed, null), 3);
        }
    }

    /** Searches the current text again (the sheet's retry after an error). */
    @Override
    public final void retry() {
        // Uses the stored query, so a retry goes through the same length check as typing.
        onQueryChanged(((UbigeoPickerState) this.state.getValue()).query);
    }
}
