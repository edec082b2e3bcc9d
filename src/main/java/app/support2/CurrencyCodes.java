package app.support2;

/** Currency's companion under another name (fromCode, findByName): a thin alias of CurrencyCompanion. */
public class CurrencyCodes extends CurrencyCompanion {
    public CurrencyCodes() {
    }
}
