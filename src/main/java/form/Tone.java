package form;

/**
 * Tone of FormComponents.statusLabel under another name of the status level (INFO, WARNING, ERROR,
 * picked by ordinal in that order); the values are the constants of {@link app.invoice.ui.StatusLevel},
 * whose ButtonVariant extends this.
 */
public interface Tone {
    app.invoice.ui.StatusLevel INFO = app.invoice.ui.StatusLevel.INFO;
    app.invoice.ui.StatusLevel WARNING = app.invoice.ui.StatusLevel.WARNING;
    app.invoice.ui.StatusLevel ERROR = app.invoice.ui.StatusLevel.ERROR;

    int ordinal();
}
