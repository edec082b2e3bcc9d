package viewmodel;

/**
 * The carrier editor's state under the name its screen casts it to: the base of
 * {@link app.carrier.CarrierFormState}, so every carrier form state passes as both names. The fields are
 * the same state as CarrierFormState's (set once by its constructor): form its input, loading, errorMessage
 * its load error, saving, infoMessage its form error, showDeleteDialog its delete confirmation, and
 * deleteMessage why the carrier cannot be deleted (its in-use message).
 */
public abstract class CarrierUiState {
    public final model.EditForm form;
    public final boolean loading;
    public final String errorMessage;
    public final boolean saving;
    public final String infoMessage;
    public final boolean showDeleteDialog;
    public final String deleteMessage;

    protected CarrierUiState(model.EditForm form, boolean loading, String errorMessage, boolean saving,
            String infoMessage, boolean showDeleteDialog, String deleteMessage) {
        this.form = form;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.infoMessage = infoMessage;
        this.showDeleteDialog = showDeleteDialog;
        this.deleteMessage = deleteMessage;
    }
}
