package app.sales.mapper;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaxCalculatorTest {
    private static ArrayList<TaxLineInput> lines() {
        ArrayList<TaxLineInput> lines = new ArrayList<>();
        // 2 x 118.00 with IGV included: 200.00 taxable, 36.00 IGV.
        lines.add(new TaxLineInput(new BigDecimal("2"), new BigDecimal("118"), TaxAffectation.GRAVADO, BigDecimal.ZERO));
        // 1 x 50.00 exonerated: no IGV.
        lines.add(new TaxLineInput(BigDecimal.ONE, new BigDecimal("50"), TaxAffectation.EXONERADO, BigDecimal.ZERO));
        return lines;
    }

    /** A taxed line at a price with IGV splits into its base and its IGV; the totals add the lines. */
    @Test
    public void linesAndTotals() {
        TaxCalculator calculator = new TaxCalculator(new BigDecimal(18), true);
        TaxLine line = calculator.calculateLine(lines().get(0));
        assertEquals(0, new BigDecimal("200").compareTo(line.rawTotalValue));
        assertEquals(0, new BigDecimal("36").compareTo(line.rawIgv));
        assertEquals(0, new BigDecimal("236").compareTo(line.rawTotal));

        TaxResult result = calculator.calculateTotals(lines(), BigDecimal.ZERO, BigDecimal.ZERO);
        assertEquals(new BigDecimal("200.00"), result.totals.gravadas);
        assertEquals(new BigDecimal("50.00"), result.totals.exoneradas);
        assertEquals(new BigDecimal("36.00"), result.totals.igv);
        assertEquals(new BigDecimal("286.00"), result.totals.total);
    }

    /** A global discount comes off the total with IGV and reduces every base and the IGV by the same rate. */
    @Test
    public void globalDiscount() {
        TaxCalculator calculator = new TaxCalculator(new BigDecimal(18), true);
        TaxResult result = calculator.calculateTotals(lines(), new BigDecimal("28.60"), BigDecimal.ZERO);
        assertEquals(new BigDecimal("257.40"), result.totals.total);
        assertEquals(new BigDecimal("32.40"), result.totals.igv);
        assertEquals(new BigDecimal("180.00"), result.totals.gravadas);
        assertEquals(new BigDecimal("45.00"), result.totals.exoneradas);
    }

    /** A charge is added after the discount. */
    @Test
    public void globalCharge() {
        TaxCalculator calculator = new TaxCalculator(new BigDecimal(18), true);
        TaxResult result = calculator.calculateTotals(lines(), BigDecimal.ZERO, new BigDecimal("10"));
        assertEquals(new BigDecimal("296.00"), result.totals.total);
        assertEquals(new BigDecimal("10.00"), result.totals.globalCharge);
    }

    /** A taxed price moves between its forms with and without IGV; an exonerated one, or one already in the wanted form, stays. */
    @Test
    public void priceWithAndWithoutIgv() {
        assertEquals(0, new BigDecimal("118").compareTo(AmountUtils.applyIgv(new BigDecimal("100"), false, true, TaxAffectation.GRAVADO)));
        assertEquals(0, new BigDecimal("100").compareTo(AmountUtils.applyIgv(new BigDecimal("118"), true, false, TaxAffectation.GRAVADO)));
        assertEquals(new BigDecimal("50"), AmountUtils.applyIgv(new BigDecimal("50"), false, true, TaxAffectation.EXONERADO));
        assertEquals(new BigDecimal("118"), AmountUtils.applyIgv(new BigDecimal("118"), true, true, TaxAffectation.GRAVADO));
    }
}
