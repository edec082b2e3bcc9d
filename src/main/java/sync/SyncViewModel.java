package sync;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of the sync history: confirmClear is true while the "clear history" confirmation is shown. */
public class SyncViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> confirmClear = StateFlowKt.MutableStateFlow(false);

    /** Asks to clear the history: shows the confirmation. */
    public final void askClear() {
        confirmClear.setValue(true);
    }
}
