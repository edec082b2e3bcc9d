package i6;

import app.support2.Currency;

/**
 * The currency of app.support2.Currency under the name i6.b_2. An enum cannot extend another, so
 * this one mirrors its constants and takes its code and symbol from there.
 */
public enum b_2 {
    PEN,
    USD;

    public static final a_2 Companion = new a_2();

    public final String code;
    public final String symbol;

    b_2() {
        Currency same = Currency.valueOf(name());
        this.code = same.code;
        this.symbol = same.symbol;
    }

    /** The same currency under its other name. */
    public final Currency toCurrency() {
        return Currency.valueOf(name());
    }
}
