package notes;

/**
 * The new-sale screen's state (app.sales.ui3.NewSaleUiState, through its parent sales.SaleUiState)
 * under the name the note items of app.ui.screens.ScreenLambda read it by.
 */
public interface NoteUiState {
}
