package app.inventory;

/**
 * Why a product looked up for a stock movement or count cannot be added as a plain line: it is a
 * service that keeps no stock, or its stock is tracked by lots, by series or by sizes (ProductLookup
 * picks the first that applies, in this order).
 */
public enum GuideFormState {
    SERVICE,
    LOTS,
    SERIES,
    SIZES
}
