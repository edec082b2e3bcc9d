package app.billing;

/**
 * The preview of the issued document's PDF on the result screen (ResultUiState.preview): not asked
 * for yet (IdlePreview, the loading one under its other name), loading (preview.LoadingPreview), failed (preview.FailedPreview), or
 * ready with the rendered first page (ReadyBitmapState).
 */
public interface ResultPreview {
}
