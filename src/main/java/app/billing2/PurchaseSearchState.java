package app.billing2;

/**
 * The purchases home screen's actions ({@link PurchasesHomeActions}, which implements it) under the
 * name the purchase search list's summary item casts them to before handing them to the summary card.
 */
public interface PurchaseSearchState {
}
