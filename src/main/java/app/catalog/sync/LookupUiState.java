package app.catalog.sync;

/** Another name of {@link UiState}, the person form's document lookup state. */
public interface LookupUiState {
}
