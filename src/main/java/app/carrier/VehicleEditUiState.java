package app.carrier;

import app.guide.VehicleInput;
import java.util.Map;

/**
 * Another name of {@link VehicleFormState}, the vehicle editor's state; every state the editor
 * makes ({@link VehicleEditState}) is one. {@code fieldErrors} is the same map as {@code errors}.
 */
public abstract class VehicleEditUiState extends VehicleFormState {
    public final Map fieldErrors;

    protected VehicleEditUiState(boolean loading, String loadError, VehicleInput input, Map errors, String formError, boolean saving, boolean confirmDelete, String inUseError) {
        super(loading, loadError, input, errors, formError, saving, confirmDelete, inUseError);
        this.fieldErrors = errors;
    }
}
