package pickers;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of a chooser dialog: chooserOpen is true while it is shown. */
public class ChooserViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> chooserOpen = StateFlowKt.MutableStateFlow(false);

    /** Closes the chooser without choosing. */
    public final void dismissChooser() {
        chooserOpen.setValue(false);
    }
}
