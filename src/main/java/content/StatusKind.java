package content;

/**
 * The level of a status message under another name (INFO, WARNING, ERROR): the constants of
 * app.invoice.ui.StatusLevel, reached through app.invoice.ui.StatusKind.
 */
public interface StatusKind extends app.invoice.ui.StatusKind {
}
