package app.license2;

/** The document-pack screen's view model as the pack list hands it to its rows and buttons. */
public interface LicenseActions {
}
