/*
 * Recomputes a quantity from an amount typed by the user. The text is filtered and stored, then
 * divided by the current price to fill the quantity result state. Price, tax type and the
 * pricesIncludeIgv flag come from the form, and the result state is written only when a positive
 * quantity comes out.
 */
package app.sales.ui3;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;

import app.support2.MoneyFormatter;
import app.invoice.ui.ComposeFieldsKt;
import app.sales.mapper.TaxAffectation;
import app.sales.mapper.AfectacionLookup;
import app.sales.mapper.TaxCalculator;

public final class QuantityCalculator implements callbacks.Callback1 {
    public final w0.U_2 $amountText$delegate;
    public final boolean $pricesIncludeIgv;
    public final w0.U_2 $priceText$delegate;
    public final w0.U_2 $quantityResult$delegate;
    public final w0.U_2 $taxTypeText$delegate;

    public QuantityCalculator(boolean z, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4) {
        this.$pricesIncludeIgv = z;
        this.$amountText$delegate = mutableState;
        this.$priceText$delegate = mutableState2;
        this.$taxTypeText$delegate = mutableState3;
        this.$quantityResult$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        f5.Intrinsics.checkNotNullParameter(text, "text");
        // The filtered text, not the raw input, is stored and then read back from the state for
        // parsing.
        String filtered = ComposeFieldsKt.sanitizeDecimalDefault(2, 4, text);
        w0.U_2 amountText = this.$amountText$delegate;
        amountText.setValue(filtered);
        DecimalFormatSymbols symbols = MoneyFormatter.symbols;
        BigDecimal amount = MoneyFormatter.parseAmount((String) amountText.getValue());
        BigDecimal price = MoneyFormatter.parseAmount((String) this.$priceText$delegate.getValue());
        Object lookup = TaxAffectation.Companion;
        String taxType = (String) this.$taxTypeText$delegate.getValue();
        lookup.getClass();
        TaxAffectation affectation = AfectacionLookup.findByCode(taxType);
        TaxCalculator.Companion.getClass();
        BigDecimal defaultIgvPercent = TaxCalculator.defaultIgvPercent;
        f5.Intrinsics.checkNotNullParameter(defaultIgvPercent, "igvPercent");
        BigDecimal quantity = null;
        // Both values must parse and be positive; otherwise quantity stays null and the result
        // state keeps its previous value.
        if (amount != null && price != null && amount.signum() > 0 && price.signum() > 0) {
            // Prices without IGV on a taxed item are raised by the IGV percent before dividing
            BigDecimal divide = amount.divide(!this.$pricesIncludeIgv && affectation.isTaxed()
                    ? price.multiply(BigDecimal.ONE.add(defaultIgvPercent.divide(new BigDecimal(100),
                    new MathContext(20, RoundingMode.HALF_UP)))) : price, 4, RoundingMode.HALF_UP);
            // A very small quotient can round to zero at 4 decimals (0.0001 / 10 gives 0.0000),
            // and that case is dropped as well.
            if (divide.signum() > 0) {
                quantity = divide;
            }
        }
        if (quantity != null) {
            // Trailing zeros are stripped and plain notation keeps exponents out: 1.0000 becomes
            // "1", 2.5000 becomes "2.5" and 100.0000 becomes "100" rather than 1E+2.
            String plain = (quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros())
                    .toPlainString();
            f5.Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");
            this.$quantityResult$delegate.setValue(plain);
        }
        return Q4.Unit.INSTANCE;
    }
}
