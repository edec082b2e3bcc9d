package app.catalog.checkout;

/** Another name of {@link BarcodeLookup}. */
public interface BudgetTab extends BarcodeLookup {
}
