package notes;

import app.carrier.VehicleEditUiState;
import app.guide.VehicleInput;
import java.util.Map;

/**
 * Another name of the vehicle editor's state ({@link app.carrier.VehicleFormState}) as its delete screen
 * reads it: record is the input being edited, label the load error, enabled whether a save runs,
 * summary the form error, confirmVisible whether the delete dialog shows and confirmMessage why the
 * delete was refused. These fields mirror the inherited ones and are set with them.
 */
public abstract class DeleteUiState extends VehicleEditUiState {
    public final model.Record record;
    public final String label;
    public final boolean enabled;
    public final String summary;
    public final boolean confirmVisible;
    public final String confirmMessage;

    protected DeleteUiState(boolean loading, String loadError, VehicleInput input, Map errors, String formError, boolean saving, boolean confirmDelete, String inUseError) {
        super(loading, loadError, input, errors, formError, saving, confirmDelete, inUseError);
        this.record = input;
        this.label = loadError;
        this.enabled = saving;
        this.summary = formError;
        this.confirmVisible = confirmDelete;
        this.confirmMessage = inUseError;
    }
}
