package app.sales;

/**
 * The state of the selected element of a sale's item row (app.sales.ui.ContentBuilder case 10 hands it to the row's
 * items as it is; nothing is read from it there).
 */
public interface SaleItemState {
}
