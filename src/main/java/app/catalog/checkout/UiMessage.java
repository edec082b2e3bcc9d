package app.catalog.checkout;

/**
 * A one-off message the item screens send to their host: Snackbar shows its text in a snackbar;
 * Dismissed closes the screen. A thin alias of ActionEvent.
 */
public interface UiMessage extends ActionEvent {
}
