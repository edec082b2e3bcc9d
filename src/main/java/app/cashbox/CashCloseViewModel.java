/*
 * Holds the cash close form in a MutableStateFlow exposed read-only as uiState; each setter
 * replaces one field through a compare-and-set retry loop.
 */
package app.cashbox;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the cash close form: the notes of the close and whether the cash stays for the next shift. */
public final class CashCloseViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public CashCloseViewModel() {
        this.state = StateFlowKt.MutableStateFlow(new CashCloseUiState(false, "", false));
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    public final void setNotes(String notes) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Object current;
        // Mask 5 keeps busy and leaveForNext from the current state, so only the notes change;
        // copy$default always carries the error over.
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, CashCloseUiState.copy$default((CashCloseUiState) current, false, notes, false, 5, null)));
    }

    public final void setLeaveForNext(boolean leave) {
        Object current;
        // Mask 3 keeps busy and notes; if another update lands between getValue and compareAndSet,
        // the loop reads again and retries.
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, CashCloseUiState.copy$default((CashCloseUiState) current, false, null, leave, 3, null)));
    }
}
