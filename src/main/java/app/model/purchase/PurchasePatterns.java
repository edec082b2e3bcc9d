/*
 * Regexes PurchaseIdentifier.parse uses on trimmed text: a series, a hyphen with optional spaces
 * and up to ten digits, or up to ten bare digits.
 */
package app.model.purchase;

import kotlin.text.Regex;

public final class PurchasePatterns {
    public static final PurchasePatterns INSTANCE;
    public static final Regex seriesNumberPattern;
    public static final Regex numberPattern;

    static {
        INSTANCE = new PurchasePatterns();
        seriesNumberPattern = new Regex("^([A-Za-z0-9]{1,4})\\s*-\\s*(\\d{1,10})$");
        numberPattern = new Regex("^\\d{1,10}$");
    }
}
