package app.sales.ui3;

/**
 * The new-sale screen's view model under the name the note screen and the sale content use: the
 * same object as SaleViewModel, which implements it (cast it to SaleViewModel for its members).
 */
public interface NewSaleViewModel {
}
