package app.carrier;

import app.guide.VehicleInput;
import java.util.Map;

/** Another name of {@link VehicleFormState}, the vehicle editor's state. */
public final class VehicleEditState extends notes.DeleteUiState {
    public VehicleEditState(boolean loading, String loadError, VehicleInput input, Map errors, String formError, boolean saving, boolean confirmDelete, String inUseError) {
        super(loading, loadError, input, errors, formError, saving, confirmDelete, inUseError);
    }
}
