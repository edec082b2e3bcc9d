package notes;

import androidx.lifecycle.SavedStateHandle;
import app.carrier.VehicleEditViewModel;
import logistics.remote.VehicleRemoteSource;

/**
 * Another name of the vehicle editor's view model ({@link VehicleEditViewModel}), as the vehicle delete
 * screen (app.license.NoteScreens.DeleteScreen) resolves it; uiState is the same read-only flow as
 * stateFlow (its values are {@link DeleteUiState}s). Its actions are app.carrier.ActionDispatch kinds 20-26.
 */
public class NoteViewModel extends VehicleEditViewModel {
    public final t5.P_2 uiState;

    public NoteViewModel(SavedStateHandle savedStateHandle, VehicleRemoteSource vehicleRemoteSource) {
        super(savedStateHandle, vehicleRemoteSource);
        this.uiState = this.stateFlow;
    }
}
