package app.support2;

/**
 * Currency's companion object: the lookup of a currency by its code or symbol. Currency.Companion
 * is one of these.
 */
public class CurrencyCompanion extends ItemLookup {

    public CurrencyCompanion() {
    }

    /** The currency whose code or symbol matches (ignoring case); PEN when none does. */
    public static Currency findByName(String name) {
        return ItemLookup.findByName(name);
    }

    public static Currency fromCode(String code) {
        return ItemLookup.findByName(code);
    }
}
