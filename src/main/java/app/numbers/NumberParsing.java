package app.numbers;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

import app.support2.MoneyFormatter;

/** The amount parsing of app.support2.MoneyFormatter under the name the point of sale's fields use: thin bridges to it. */
public final class NumberParsing {
    /** MoneyFormatter.symbols. */
    public static final DecimalFormatSymbols symbols = MoneyFormatter.symbols;

    private NumberParsing() {
    }

    /** MoneyFormatter.parse: the amount typed (grouping commas dropped), or null when blank or not a number. */
    public static BigDecimal parse(String input) {
        return MoneyFormatter.parse(input);
    }
}
