package app.model.purchase;

public sealed interface PurchaseIdentifier permits SeriesNumber, SupplierRef {
    /**
     * Gives access to the shared PurchasePatterns singleton through the interface.
     */
    public static final PurchasePatterns Companion = PurchasePatterns.INSTANCE;

    /**
     * Reads a search text: "F001-45" is series F001 and number 45, a bare number such as "45" is a
     * number with no series, and anything else is taken as a supplier name or document.
     */
    public static PurchaseIdentifier parse(String text) {
        String trimmed = text.trim();
        kotlin.text.MatchResult match = PurchasePatterns.seriesNumberPattern.matchEntire(trimmed);
        if (match != null) {
            return new SeriesNumber(match.getGroupValues().get(1), match.getGroupValues().get(2));
        }
        if (PurchasePatterns.numberPattern.matches(trimmed)) {
            return new SeriesNumber("", trimmed);
        }
        return new SupplierRef(trimmed);
    }
}
