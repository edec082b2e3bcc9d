package app.invoice.ui;

/** The level of a status message under another name; see {@link ButtonVariant} and {@link StatusLevel}. */
public interface BannerKind extends ButtonVariant {
}
