/*
 * Keeps which history tab is shown, starting on documents. The mutable state is the single source
 * of truth, uiState is its read-only view for the screen, and selectTab is the only shown writer.
 */
package app.cashbox;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the history tabs: which one is shown, documents first. */
public final class HistoryViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public HistoryViewModel() {
        this.state = StateFlowKt.MutableStateFlow(new HistoryUiState(HistoryTab.DOCUMENTS));
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    public final void selectTab(HistoryTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Object current;
        // This is a compare-and-set loop that rereads and retries whenever another writer changed
        // the state in between, so no update is lost. Mask 0 means the tab passed in is used as
        // given.
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, HistoryUiState.copy$default((HistoryUiState) current, tab, 0, null)));
    }
}
