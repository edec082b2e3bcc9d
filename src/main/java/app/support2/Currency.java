package app.support2;

import app.enums.EnumEntriesList;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The currencies a document can be issued in: soles (PEN, "S/") and US dollars (USD, "$"). The
 * code is the one the backend sends (currency_type_id); the symbol goes before amounts.
 */
public enum Currency {
    PEN("PEN", "S/"),
    USD("USD", "$");

    public static final Companion Companion = new Companion();

    /** The constants in declaration order. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** Locale.US symbols: ',' groups thousands and '.' separates decimals. */
    public static final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);

    public final String code;
    public final String symbol;

    Currency(String code, String symbol) {
        this.code = code;
        this.symbol = symbol;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    /** The currency whose code or symbol matches (ignoring case); PEN when none does. */
    public static Currency findByName(String name) {
        return ItemLookup.findByName(name);
    }

    public static EnumEntriesList getEntries() {
        return entries;
    }

    /** The companion object; its lookups are CurrencyCompanion's. */
    public static final class Companion extends CurrencyCompanion {
    }
}
