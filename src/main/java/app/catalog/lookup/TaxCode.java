package app.catalog.lookup;

/**
 * IGV treatment of a product by its affectation code (SUNAT catalogue 07): taxed (10-17),
 * exonerated (20-21) or unaffected (30-40).
 */
public enum TaxCode {
    TAXED,
    EXONERATED,
    UNAFFECTED;

    public static final Companion Companion = new Companion();

    /** The companion object; its classify is TaxClassifier's (the name the code gives the companion). */
    public static final class Companion extends TaxClassifier {
    }
}
