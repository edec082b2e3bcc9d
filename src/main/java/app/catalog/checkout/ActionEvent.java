package app.catalog.checkout;

/**
 * A one-off event the item screens send to their host (HandleActionJob): a Snackbar to show, or
 * Dismissed, after which the screen closes. UiMessage is the same event under its other name.
 */
public interface ActionEvent {
}
