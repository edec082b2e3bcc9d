package H7;

/**
 * The level of a status message under a shrunk name (INFO, WARNING, ERROR): the constants of
 * app.invoice.ui.StatusLevel, reached through app.invoice.ui.ButtonVariant.
 */
public interface a_2 extends app.invoice.ui.ButtonVariant {
}
