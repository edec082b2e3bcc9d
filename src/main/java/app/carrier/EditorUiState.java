package app.carrier;

import app.guide.DriverInput;

/**
 * The driver editor's state as its screen reads it: the driver being edited, whether it is loading
 * (saving, shown as busy), the load error (title), whether a save runs (active), the form error
 * (subtitle), and for the delete dialog whether the delete runs (deleting) and why it was refused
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

    protected EditorUiState(DriverInput driver, boolean loading, String loadError, boolean saving, String formError, String inUseError) {
        this.driver = driver;
        this.saving = loading;
        this.title = loadError;
        this.active = saving;
        this.subtitle = formError;
        this.deleting = saving;
        this.deleteMessage = inUseError;
    }
}
