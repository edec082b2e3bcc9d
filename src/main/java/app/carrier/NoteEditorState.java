package app.carrier;

import app.guide.DriverInput;
import java.util.Map;

/**
 * Another name of {@link DriverFormState}, the driver editor's state: fields is its map of field
 * errors, and copy is its copy$default.
 */
public abstract class NoteEditorState extends EditorUiState {
    public final Map fields;

    protected NoteEditorState(DriverInput driver, boolean loading, String loadError, boolean saving, String formError, boolean confirmDelete, String inUseError, Map errors) {
        super(driver, loading, loadError, saving, formError, confirmDelete, inUseError);
        this.fields = errors;
    }

    public static AccountKind copy(NoteEditorState other, boolean loading, String loadError, DriverInput input, Map errors, String formError, boolean saving, LookupState lookup, boolean confirmDelete, String inUseError, int mask) {
        return DriverFormState.copy$default((DriverFormState) other, loading, loadError, input, errors, formError, saving, lookup, confirmDelete, inUseError, mask);
    }
}
