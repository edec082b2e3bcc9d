package app.catalog.sync;

/** Another name of {@link LoadingResult}: a document lookup is running. */
public interface UiStateLoading extends UiState {
}
