package pickers;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of a picker dialog: pickerOpen is true while it is shown. */
public class PickerViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> pickerOpen = StateFlowKt.MutableStateFlow(false);

    /** Closes the picker. */
    public final void closePicker() {
        pickerOpen.setValue(false);
    }
}
