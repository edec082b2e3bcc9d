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

    public static final class Companion {

        /** The treatment of an affectation code: 2x exonerated, 3x and 40 unaffected, any other taxed. */
        public final TaxCode classify(String affectationId) {
            if (affectationId == null) {
                return TAXED;
            }
            String code = affectationId.trim();
            if (code.startsWith("2")) {
                return EXONERATED;
            }
            if (code.startsWith("3") || code.equals("40")) {
                return UNAFFECTED;
            }
            return TAXED;
        }
    }
}
