package feedback;

/**
 * The level of a status message under another name (INFO, WARNING, ERROR): the constants of
 * app.invoice.ui.StatusLevel, reached through app.invoice.ui.ButtonVariant.
 */
public interface TextStatus extends app.invoice.ui.ButtonVariant {
}
