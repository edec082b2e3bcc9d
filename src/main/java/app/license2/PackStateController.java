package app.license2;

/** The document-pack screen's view model as the purchase note field sees it. */
public interface PackStateController {
    /** Keeps the note written with a purchase request (at most 300 characters). */
    void onMessageChange(String message);
}
