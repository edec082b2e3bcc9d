package app.license2;

/** The document-pack screen's view model as each pack row receives it. */
public interface PackScreenActions {
}
