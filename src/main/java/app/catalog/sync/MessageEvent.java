package app.catalog.sync;

/**
 * A one-off message the person screens send to their host: SnackbarMessage shows its text in a
 * snackbar.
 */
public interface MessageEvent {
}
