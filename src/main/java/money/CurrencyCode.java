package money;

import app.support2.Currency;

/**
 * The currency of app.support2.Currency under the name money.CurrencyCode. An enum cannot extend
 * another, so this one mirrors its constants and takes its code and symbol from there.
 */
public enum CurrencyCode {
    PEN,
    USD;

    public static final Companion Companion = new Companion();

    public final String code;
    public final String symbol;

    CurrencyCode() {
        Currency same = Currency.valueOf(name());
        this.code = same.code;
        this.symbol = same.symbol;
    }

    /** The same currency under its other name. */
    public final Currency toCurrency() {
        return Currency.valueOf(name());
    }

    public static final class Companion {

        /** The currency whose code or symbol matches (ignoring case); PEN when none does. */
        public final CurrencyCode fromCode(String code) {
            return CurrencyCode.valueOf(Currency.findByName(code).name());
        }
    }
}
