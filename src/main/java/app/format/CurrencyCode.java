package app.format;

/**
 * The document currency (the enum app.support2.Currency) under the name the invoice fields use to
 * reach its companion; the currencies themselves are Currency's constants.
 */
public final class CurrencyCode {
    public static final CurrencyCodeCompanion Companion = new CurrencyCodeCompanion();

    private CurrencyCode() {
    }
}
