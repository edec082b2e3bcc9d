package app.sales.ui3;

/**
 * Where the check of a sale whose emission went unanswered stands: Found (the document was
 * registered after all), Failed (the check itself failed, with its message). A FormMarker, the name
 * the point-of-sale state uses for the same thing.
 */
public interface VerifyState extends FormMarker, salecomponents.SaleDialogState, sales.VerifyState {
}
