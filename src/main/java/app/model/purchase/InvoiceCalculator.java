/*
 * Computes purchase amounts with BigDecimal. computeLine takes one PurchaseLine and an IGV rate,
 * clamps its inputs and derives gross, discount and net at cents. It then splits net into base,
 * IGV and total according to whether TaxClassifier marks the line TAXED and whether its cost
 * already includes IGV, and adds per-unit value and price at six decimals. computeTotals runs
 * computeLine over every line, adds each base to a bucket chosen by the tax code, and sums
 * discount, IGV and total across all lines; neither method keeps state between calls.
 */
package app.model.purchase;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import app.catalog.lookup.TaxClassifier;
import app.catalog.lookup.TaxCode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCalculator {
    public static final BigDecimal defaultIgvRate = new BigDecimal("0.18");
    public static final BigDecimal hundred = new BigDecimal(100);
    public static final int amountScale = 2;
    public static final int unitScale = 6;

    /**
     * Rounds to two decimals with HALF_UP: 2.345 becomes 2.35, 2.344 becomes 2.34, and -2.345
     * becomes -2.35, since ties move away from zero.
     */
    public static BigDecimal roundAmount(BigDecimal amount) {
        BigDecimal bigDecimalScaledBy = amount.setScale(amountScale, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(bigDecimalScaledBy, "setScale(...)");
        return bigDecimalScaledBy;
    }

    public static LineAmounts computeLine(PurchaseLine line, BigDecimal igvRate) {
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(igvRate, "igvRate");
        BigDecimal zero = BigDecimal.ZERO;
        // A negative quantity or cost counts as zero, so gross, and with it net, base, IGV and
        // total, is never negative.
        BigDecimal quantity = line.quantity.max(zero);
        BigDecimal unitCost = line.unitCost.max(zero);
        BigDecimal discountPercent = line.discountPercent;
        // Clamp the discount percentage to the range [0, 100].
        if (zero != null && hundred != null) {
            if (zero.compareTo(hundred) > 0) {
                String message = "Cannot coerce value to an empty range: maximum " + hundred + " is less than minimum " + zero
                        + ".";
                throw new IllegalArgumentException(message);
            }
            // For example, -5 becomes 0, 150 becomes 100 and 12.5 stays 12.5.
            if (discountPercent.compareTo(zero) >= 0) {
                if (discountPercent.compareTo(hundred) > 0) {
                    discountPercent = hundred;
                }
            } else {
                discountPercent = zero;
            }
        } else if (zero == null || discountPercent.compareTo(zero) >= 0) {
            if (hundred != null && discountPercent.compareTo(hundred) > 0) {
                discountPercent = hundred;
            }
        } else {
            discountPercent = zero;
        }
        boolean isTaxed = TaxClassifier.classify(line.affectationId) == TaxCode.TAXED;
        BigDecimal onePlusRate = BigDecimal.ONE.add(igvRate);
        Intrinsics.checkNotNullExpressionValue(onePlusRate, "add(...)");
        // Gross is rounded to cents before the discount is taken from it: 3 × 1.005 gives 3.015,
        // which is stored as 3.02.
        BigDecimal grossRaw = quantity.multiply(unitCost);
        Intrinsics.checkNotNullExpressionValue(grossRaw, "multiply(...)");
        BigDecimal gross = roundAmount(grossRaw);
        BigDecimal discountRaw = gross.multiply(discountPercent);
        Intrinsics.checkNotNullExpressionValue(discountRaw, "multiply(...)");
        // The quotient keeps the dividend's scale. With a whole-number percent it is already
        // rounded HALF_UP to cents: 0.10 at 25% gives 0.03, and roundAmount leaves it as is.
        BigDecimal discountDivided = discountRaw.divide(hundred, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(discountDivided, "divide(...)");
        // With a fractional percent the quotient keeps more decimals: 0.15 at 12.5% gives 1.875 /
        // 100 = 0.019 at scale 3, which rounds here to 0.02.
        BigDecimal discount = roundAmount(discountDivided);
        // Because the clamped percent is at most 100, the discount never exceeds gross and net is
        // zero or more; at 100% net is exactly 0.00.
        BigDecimal net = gross.subtract(discount);
        Intrinsics.checkNotNullExpressionValue(net, "subtract(...)");
        boolean costIncludesIgv = line.costIncludesIgv;
        BigDecimal igv;
        BigDecimal base;
        BigDecimal total;
        if (!isTaxed) {
            Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
            // Lines that are not TAXED carry no IGV: igv is 0.00, and base and total both equal
            // net.
            igv = roundAmount(zero);
            base = net;
            total = base;
        } else if (costIncludesIgv) {
            // Net already includes IGV, so base is net / (1 + rate) at cents and IGV is the
            // remainder, which keeps base + igv equal to net: 10.00 at 0.18 gives base 8.47 and
            // IGV 1.53.
            base = net.divide(onePlusRate, amountScale, RoundingMode.HALF_UP);
            igv = net.subtract(base);
            Intrinsics.checkNotNullExpressionValue(igv, "subtract(...)");
            total = net;
        } else {
            // Here net excludes IGV: 100.00 at 0.18 gives IGV 18.00 and total 118.00.
            BigDecimal igvRaw = net.multiply(igvRate);
            Intrinsics.checkNotNullExpressionValue(igvRaw, "multiply(...)");
            igv = roundAmount(igvRaw);
            total = net.add(igv);
            Intrinsics.checkNotNullExpressionValue(total, "add(...)");
            base = net;
        }
        BigDecimal unitValue;
        BigDecimal unitPrice;
        if (!isTaxed) {
            // Unit figures come from the clamped unit cost alone, before any discount; unitValue
            // excludes IGV and unitPrice includes it, both at six decimals, and without IGV the
            // two are equal.
            unitValue = unitCost.setScale(unitScale, RoundingMode.HALF_UP);
            unitPrice = unitValue;
        } else if (costIncludesIgv) {
            unitPrice = unitCost.setScale(unitScale, RoundingMode.HALF_UP);
            // A cost of 11.80 that includes IGV at 0.18 gives unitPrice 11.800000 and unitValue
            // 10.000000.
            unitValue = unitCost.divide(onePlusRate, unitScale, RoundingMode.HALF_UP);
        } else {
            unitValue = unitCost.setScale(unitScale, RoundingMode.HALF_UP);
            BigDecimal unitPriceRaw = unitCost.multiply(onePlusRate);
            Intrinsics.checkNotNullExpressionValue(unitPriceRaw, "multiply(...)");
            unitPrice = unitPriceRaw.setScale(unitScale, RoundingMode.HALF_UP);
        }
        TaxCode treatment = TaxClassifier.classify(line.affectationId);
        return new LineAmounts(treatment, unitValue, unitPrice, discount, base, igv, total);
    }

    /**
     * The rate is always defaultIgvRate; a line that needs a different rate has to go through
     * computeLine directly.
     */
    public static PurchaseTotals computeTotals(ArrayList<PurchaseLine> lines) {
        BigDecimal igvRate = defaultIgvRate;
        Intrinsics.checkNotNullParameter(igvRate, "igvRate");
        BigDecimal totalTaxed = BigDecimal.ZERO;
        BigDecimal totalExonerated = totalTaxed;
        BigDecimal totalUnaffected = totalExonerated;
        BigDecimal totalDiscount = totalUnaffected;
        BigDecimal totalIgv = totalDiscount;
        BigDecimal total = totalIgv;
        for (PurchaseLine purchaseLine : lines) {
            LineAmounts lineAmounts = computeLine(purchaseLine, igvRate);
            // Ordinal 0 adds the base to the taxed total, 1 to the exonerated total and 2 to the
            // unaffected total; any other ordinal throws, and reordering TaxCode's constants
            // changes the buckets.
            int ordinal = lineAmounts.treatment.ordinal();
            BigDecimal base = lineAmounts.base;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Intrinsics.checkNotNullExpressionValue(totalUnaffected, "element");
                    totalUnaffected = totalUnaffected.add(base);
                    Intrinsics.checkNotNullExpressionValue(totalUnaffected, "add(...)");
                } else {
                    Intrinsics.checkNotNullExpressionValue(totalExonerated, "element");
                    totalExonerated = totalExonerated.add(base);
                    Intrinsics.checkNotNullExpressionValue(totalExonerated, "add(...)");
                }
            } else {
                Intrinsics.checkNotNullExpressionValue(totalTaxed, "element");
                totalTaxed = totalTaxed.add(base);
                Intrinsics.checkNotNullExpressionValue(totalTaxed, "add(...)");
            }
            // Discount, IGV and total are summed over every line, whatever its tax code.
            totalDiscount = totalDiscount.add(lineAmounts.discount);
            Intrinsics.checkNotNullExpressionValue(totalDiscount, "add(...)");
            totalIgv = totalIgv.add(lineAmounts.igv);
            Intrinsics.checkNotNullExpressionValue(totalIgv, "add(...)");
            total = total.add(lineAmounts.total);
            Intrinsics.checkNotNullExpressionValue(total, "add(...)");
        }
        Intrinsics.checkNotNullExpressionValue(totalTaxed, "element");
        // Line amounts are already at cents, so this rounding mainly fixes the scale: with no
        // lines every field comes out as 0.00 rather than an unscaled zero.
        BigDecimal roundedTaxed = roundAmount(totalTaxed);
        Intrinsics.checkNotNullExpressionValue(totalExonerated, "element");
        BigDecimal roundedExonerated = roundAmount(totalExonerated);
        Intrinsics.checkNotNullExpressionValue(totalUnaffected, "element");
        return new PurchaseTotals(roundedTaxed, roundedExonerated, roundAmount(totalUnaffected), roundAmount(totalDiscount), roundAmount(totalIgv), roundAmount(total));
    }
}
