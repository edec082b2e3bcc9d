package app.catalog.sync;

/**
 * Where the lookup of a person's document number stands in the person form: not asked
 * ({@link IdleResult}), asking ({@link LoadingResult}), found ({@link FoundResult}) or failed
 * ({@link FailedResult}). LookupUiState is another name of it.
 */
public interface UiState extends LookupUiState {
}
