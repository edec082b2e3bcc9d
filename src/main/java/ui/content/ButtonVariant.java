package ui.content;

/** The level of a status message under another name; see {@link app.invoice.ui.ButtonVariant} and {@link app.invoice.ui.StatusLevel}. */
public interface ButtonVariant extends app.invoice.ui.ButtonVariant {
    // Declared here too, so Kotlin code reaches them through this name.
    app.invoice.ui.StatusLevel INFO = app.invoice.ui.StatusLevel.INFO;
    app.invoice.ui.StatusLevel WARNING = app.invoice.ui.StatusLevel.WARNING;
    app.invoice.ui.StatusLevel ERROR = app.invoice.ui.StatusLevel.ERROR;
}
