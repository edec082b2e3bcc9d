/*
 * Computes IGV amounts for a sale in two stages. calculateLine turns one TaxLineInput into a
 * TaxLine, taking IGV out of the unit price when prices include it, and calculateTotals runs every
 * input through it before summing the lines into a TaxTotals. The global discount becomes a rate
 * that scales the IGV, the per-affectation bases and the subtotals, while the charge is added
 * after rounding. Divisions use mathContext, and values are rounded with MoneyUtil only when they
 * are stored. An instance holds one IGV rate and the includesIgv flag, so it can be reused across
 * calls.
 */
package app.sales.mapper;

import app.support.MoneyUtil;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Computes the IGV breakdown for a sale: per-line amounts and the document
 * totals, with the taxable bases per affectation (gravado / exonerado /
 * inafecto), the global discount and charge, and the payable total. Money
 * values are rounded at the boundaries via [MoneyUtil].
 *
 * [igvPercent] is given at construction time; [includesIgv] tells whether
 * line prices of taxed lines already include IGV.
 */
public final class TaxCalculator {

    /**
     * A fraction, not a percentage: 18 becomes 0.18, and igvMultiplier then becomes 1.18.
     */
    public final BigDecimal igvRate;
    public final boolean includesIgv;
    public final BigDecimal igvMultiplier;
    public TaxCalculator(BigDecimal igvPercent, boolean includesIgv) {
        this.includesIgv = includesIgv;
        this.igvRate = igvPercent.divide(hundred, mathContext);
        this.igvMultiplier = BigDecimal.ONE.add(igvRate);
    }

    public static final TaxCalculatorCompanion Companion = new TaxCalculatorCompanion();

    // Default IGV percentage.
    public static final BigDecimal defaultIgvPercent = new BigDecimal(18);
    public static final BigDecimal hundred = new BigDecimal(100);
    // Zero with two decimals, reported for totals that don't apply.
    public static final BigDecimal zeroAmount;

    /**
     * 20 significant digits with HALF_UP. Every division here goes through it, so non-terminating
     * quotients such as 10/150 don't throw an ArithmeticException.
     */
    public static final MathContext mathContext = new MathContext(20, RoundingMode.HALF_UP);

    /** Sum of the line subtotals with the given affectation, scaled by [factor] and rounded to cents. */
    public static final BigDecimal sumByTaxType(ArrayList list, BigDecimal factor, TaxAffectation affectation) {
        // list is raw and each element is cast to TaxLine. Lines are matched by identity on
        // afectacion, and their rawTotalValue amounts are summed, so rounding happens once, on the
        // scaled sum. An affectation with no lines yields a rounded zero.
        ArrayList<TaxLine> matching = new ArrayList<>();
        for (Object o : list) {
            TaxLine line = (TaxLine) o;
            if (line.afectacion == affectation) {
                matching.add(line);
            }
        }
        BigDecimal sum = BigDecimal.valueOf(0L);
        for (TaxLine line : matching) {
            sum = sum.add(line.rawTotalValue);
        }
        BigDecimal scaled = sum.multiply(factor);
        return MoneyUtil.roundToCents(scaled);
    }

    /**
     * list must hold only TaxLineInput, because each element is cast and passed through
     * calculateLine. The returned TaxResult keeps those TaxLines in input order. globalDiscount
     * and globalCharge are absolute amounts, not percentages.
     */
    public final TaxResult calculateTotals(ArrayList list, BigDecimal globalDiscount, BigDecimal globalCharge) {
        int capacity = list.size();
        ArrayList<TaxLine> lines = new ArrayList<>(capacity);
        for (TaxLineInput taxLineInput : (ArrayList<TaxLineInput>) list) {
            lines.add(calculateLine(taxLineInput));
        }
        BigDecimal rawSubtotalSum = BigDecimal.valueOf(0L);
        Iterator<TaxLine> it = lines.iterator();
        while (it.hasNext()) {
            BigDecimal addend = it.next().rawTotal;
            rawSubtotalSum = rawSubtotalSum.add(addend);
        }
        BigDecimal sumOfSubtotals = BigDecimal.valueOf(0L);
        Iterator<TaxLine> it2 = lines.iterator();
        while (it2.hasNext()) {
            BigDecimal sumOfFields = it2.next().rawTotalValue;
            sumOfSubtotals = sumOfSubtotals.add(sumOfFields);
        }
        // The global discount is clamped to 0..rawSubtotalSum and spread over the lines as a rate.
        BigDecimal rawGlobalDiscount = globalDiscount.max(BigDecimal.ZERO).min(rawSubtotalSum.max(BigDecimal.ZERO));
        // With a zero or negative subtotal sum, no rate is applied. For example, a rawTotal sum of
        // 200 with a discount of 50 gives a rate of 0.25 and a subtotalMultiplier of 0.75; a
        // discount of 250 is clamped to 200, giving a rate of 1.
        boolean hasGlobalDiscount = rawGlobalDiscount.signum() > 0 && rawSubtotalSum.signum() > 0;
        BigDecimal globalDiscountRate = hasGlobalDiscount ? rawGlobalDiscount.divide(rawSubtotalSum, mathContext) : BigDecimal.ZERO;
        BigDecimal subtotalMultiplier = BigDecimal.ONE.subtract(globalDiscountRate);
        BigDecimal rawTaxSum = BigDecimal.valueOf(0L);
        Iterator<TaxLine> it3 = lines.iterator();
        while (it3.hasNext()) {
            BigDecimal addend2 = it3.next().rawIgv;
            rawTaxSum = rawTaxSum.add(addend2);
        }
        // IGV is not recomputed per line; instead, the summed rawIgv is scaled by the multiplier,
        // so 36 becomes 27.00 at 0.75.
        BigDecimal bigDecimalMultiply = rawTaxSum.multiply(subtotalMultiplier);
        BigDecimal igvTotalAfterGlobal = MoneyUtil.roundToCents(bigDecimalMultiply);
        BigDecimal globalDiscountValue = zeroAmount;
        if (hasGlobalDiscount) {
            // The reported discount value applies the rate to the rawTotalValue sum, while the
            // subtotal below subtracts the clamped discount from the rawTotal sum.
            BigDecimal bigDecimalMultiply2 = sumOfSubtotals.multiply(globalDiscountRate);
            globalDiscountValue = MoneyUtil.roundToCents(bigDecimalMultiply2);
        }
        BigDecimal subtotalAfterGlobal = rawSubtotalSum;
        if (hasGlobalDiscount) {
            subtotalAfterGlobal = rawSubtotalSum.subtract(rawGlobalDiscount);
        }
        BigDecimal fullSubtotal = MoneyUtil.roundToCents(subtotalAfterGlobal);
        BigDecimal zero = BigDecimal.ZERO;
        // A negative charge counts as zero. The charge rate relative to the discounted subtotal is
        // kept to 5 decimals: 10.00 over 150.00 gives 0.06667.
        BigDecimal clampedCharge = globalCharge.max(zero);
        BigDecimal chargeAmount = MoneyUtil.roundToCents(clampedCharge);
        BigDecimal chargeRate = chargeAmount.signum() > 0 && fullSubtotal.signum() > 0
                ? chargeAmount.divide(fullSubtotal, mathContext).setScale(5, RoundingMode.HALF_UP) : zero.setScale(5);
        BigDecimal gravadoBase = sumByTaxType(lines, subtotalMultiplier, TaxAffectation.GRAVADO);
        BigDecimal exoneradoBase = sumByTaxType(lines, subtotalMultiplier, TaxAffectation.EXONERADO);
        BigDecimal inafectoBase = sumByTaxType(lines, subtotalMultiplier, TaxAffectation.INAFECTO);
        BigDecimal docDiscountValue = BigDecimal.valueOf(0L);
        Iterator<TaxLine> it5 = lines.iterator();
        while (it5.hasNext()) {
            BigDecimal addend3 = it5.next().discountAmount;
            docDiscountValue = docDiscountValue.add(addend3);
        }
        BigDecimal accumulated2 = docDiscountValue.add(globalDiscountValue);
        BigDecimal docDiscountValue2 = MoneyUtil.roundToCents(accumulated2);
        BigDecimal discountedSubtotals = sumOfSubtotals.multiply(subtotalMultiplier);
        BigDecimal discountedSubtotals2 = MoneyUtil.roundToCents(discountedSubtotals);
        // Payable total = rounded (rawTotal sum minus the clamped discount) + the rounded charge;
        // with 200, 50 and 10 that is 160.00. The per-affectation bases are reported separately
        // and are not added into this total.
        BigDecimal total = fullSubtotal.add(chargeAmount);
        // When no discount applies, these fields fall back to zeroAmount or a 5-decimal zero, so
        // they always carry a fixed scale.
        BigDecimal globalDiscountRounded = hasGlobalDiscount ? MoneyUtil.roundToCents(rawGlobalDiscount) : zeroAmount;
        BigDecimal globalDiscountBase = hasGlobalDiscount ? MoneyUtil.roundToCents(sumOfSubtotals) : zeroAmount;
        BigDecimal globalDiscountFactor = hasGlobalDiscount
                ? globalDiscountRate.setScale(5, RoundingMode.HALF_UP) : BigDecimal.ZERO.setScale(5);
        BigDecimal chargeBase = chargeAmount.signum() > 0 ? fullSubtotal : zeroAmount;
        // The arguments are positional, including the repeated zeroAmount and igvTotalAfterGlobal,
        // so their order must match the TaxTotals constructor.
        TaxTotals totals = new TaxTotals(gravadoBase, exoneradoBase, inafectoBase, zeroAmount, zeroAmount, docDiscountValue2, igvTotalAfterGlobal, igvTotalAfterGlobal, discountedSubtotals2, total, globalDiscountValue, globalDiscountRounded, globalDiscountBase, globalDiscountFactor, chargeAmount, chargeBase, chargeRate);
        return new TaxResult(lines, totals);
    }

    public final TaxLine calculateLine(TaxLineInput input) {
        // Only affectations whose appliesIgv is true are taxed. With includesIgv, such lines also
        // have IGV removed from the price: 118 / 1.18 = 100.
        boolean hasIgv = input.afectacion.appliesIgv();
        BigDecimal actualUnitPrice = input.price;
        if (hasIgv && includesIgv) {
            actualUnitPrice = actualUnitPrice.divide(igvMultiplier, mathContext);
        }
        BigDecimal qty = input.quantity;
        BigDecimal gross = actualUnitPrice.multiply(qty);

        // Discount percentage clamped to 0..100.
        BigDecimal zero = BigDecimal.ZERO;
        BigDecimal clamped = input.discountPercent;
        if (clamped.compareTo(zero) < 0) {
            clamped = zero;
        } else if (clamped.compareTo(hundred) > 0) {
            clamped = hundred;
        }
        // The discount is computed from the gross rounded to cents, but it is subtracted from the
        // unrounded gross.
        BigDecimal discountPercentageValue = clamped.divide(hundred, mathContext);
        BigDecimal grossRounded = MoneyUtil.roundToCents(gross);
        BigDecimal bigDecimalMultiply = grossRounded.multiply(discountPercentageValue);
        BigDecimal discount = MoneyUtil.roundToCents(bigDecimalMultiply);
        // Example with a price of 118, quantity 2, discount 10, rate 0.18 and includesIgv: gross
        // 200, discount 20.00, subtotal 180, IGV 32.4, line total 212.4.
        BigDecimal subtotal = gross.subtract(discount);
        BigDecimal igvAmount = hasIgv ? subtotal.multiply(igvRate) : zero;
        BigDecimal lineTotalIncIgv = subtotal.add(igvAmount);
        BigDecimal qtyVal = zero;
        // A zero quantity leaves the IGV-inclusive unit price at zero instead of dividing by zero.
        // Otherwise it is the line total divided by the quantity, which is 106.2 in the example.
        if (qty.signum() != 0) {
            qtyVal = lineTotalIncIgv.divide(qty, mathContext);
        }
        BigDecimal finalActualUnitPrice = MoneyUtil.roundToMicros(actualUnitPrice);
        BigDecimal unitPriceIncIgv = MoneyUtil.roundToMicros(qtyVal);
        BigDecimal bigDecimalSetScale = discountPercentageValue.setScale(5, RoundingMode.HALF_UP);
        BigDecimal bigDecimalRoundToCents = MoneyUtil.roundToCents(subtotal);
        BigDecimal roundToCents = MoneyUtil.roundToCents(subtotal);
        BigDecimal bigDecimalRoundToCents2 = MoneyUtil.roundToCents(igvAmount);
        BigDecimal roundToCents2 = MoneyUtil.roundToCents(igvAmount);
        BigDecimal bigDecimalRoundToCents3 = MoneyUtil.roundToCents(lineTotalIncIgv);
        TaxAffectation afectacion6 = input.afectacion;
        // The last three arguments are the unrounded subtotal, IGV and line total, passed
        // alongside their rounded copies; the order must match the TaxLine constructor.
        return new TaxLine(qty, afectacion6, finalActualUnitPrice, unitPriceIncIgv, bigDecimalSetScale, grossRounded, discount, bigDecimalRoundToCents, roundToCents, bigDecimalRoundToCents2, roundToCents2, bigDecimalRoundToCents3, subtotal, igvAmount, lineTotalIncIgv);
    }

    static {
        // zeroAmount has scale 2, so it prints as 0.00 wherever a total doesn't apply.
        zeroAmount = BigDecimal.ZERO.setScale(2);
    }
}
