package codes;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of a code entry: missingCode holds the code that matched nothing while the "code not found" dialog is
 * shown, null otherwise.
 */
public class CodeEntryViewModel extends ViewModel {
    public final MutableStateFlow<String> missingCode = StateFlowKt.MutableStateFlow(null);

    /** Closes the "code not found" dialog. */
    public final void dismissMissingCode() {
        missingCode.setValue(null);
    }
}
