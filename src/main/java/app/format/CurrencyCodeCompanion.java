package app.format;

/**
 * The companion of the document currency (app.support2.Currency) under the name the invoice fields
 * use: a thin alias of CurrencyCompanion, so CurrencyCodeCompanion.fromCode("USD") is Currency.USD.
 */
public class CurrencyCodeCompanion extends app.support2.CurrencyCompanion {
    public CurrencyCodeCompanion() {
    }
}
