package ui.content;

/** The level of a status message under another name; see {@link app.invoice.ui.ButtonVariant} and {@link app.invoice.ui.StatusLevel}. */
public interface ContentKind extends app.invoice.ui.ButtonVariant {
}
