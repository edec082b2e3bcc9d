package sales;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of the sale editor's "sale saved" dialog: savedShown is true while it is shown. */
public class SaleEditorViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> savedShown = StateFlowKt.MutableStateFlow(false);

    /** Closes the "sale saved" dialog. */
    public final void dismissSaved() {
        savedShown.setValue(false);
    }
}
