package app.carrier;

import app.guide.DriverInput;

/**
 * The driver editor's state as its screen reads it: the driver being edited, whether it is loading
 * (saving, shown as busy), the load error (title), whether a save runs (active), the form error
 * (subtitle), and for the delete dialog whether it shows (deleting) and why the delete was refused
 * (deleteMessage). {@link DriverFormState} holds the same values under the view model's names.
 */
public abstract class EditorUiState {
    public final DriverInput driver;
    public final boolean saving;
    public final String title;
    public final boolean active;
    public final String subtitle;
    public final boolean deleting;
    public final String deleteMessage;

    protected EditorUiState(DriverInput driver, boolean loading, String loadError, boolean saving, String formError, boolean confirmDelete, String inUseError) {
        this.driver = driver;
        this.saving = loading;
        this.title = loadError;
        this.active = saving;
        this.subtitle = formError;
        this.deleting = confirmDelete;
        this.deleteMessage = inUseError;
    }
}
