package app.catalog.checkout;

/**
 * Where the lookup of a scanned barcode in the product form stands: searching
 * ({@link SearchingState}), found with a suggestion ({@link Found}) or not found
 * ({@link NotFound}). BudgetTab is another name of it.
 */
public interface BarcodeLookup {
}
