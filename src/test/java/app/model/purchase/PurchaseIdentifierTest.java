/*
 * Exercises PurchaseIdentifier.parse on three search texts and HostNameParser.summarizeAmounts on
 * a small list of purchases; the private purchase helper builds purchases that differ only in
 * currency and total.
 */
package app.model.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The purchase search reads its text as series and number, a bare number, or a supplier; period totals split dollars. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PurchaseIdentifierTest {

    @Test
    public void searchTextIsSeriesAndNumberBareNumberOrSupplier() {
        // Spaces around the text and around the hyphen are dropped: " F001 - 45 " gives series
        // "F001" and number "45".
        PurchaseIdentifier id = PurchaseIdentifier.parse(" F001 - 45 ");
        assertTrue(id instanceof SeriesNumber);
        assertEquals("F001", ((SeriesNumber) id).series);
        assertEquals("45", ((SeriesNumber) id).number);
        // A text of digits alone becomes a SeriesNumber with an empty series, and its leading
        // zeros stay in "00045".
        id = PurchaseIdentifier.parse("00045");
        assertTrue(id instanceof SeriesNumber);
        assertEquals("", ((SeriesNumber) id).series);
        assertEquals("00045", ((SeriesNumber) id).number);
        // Text that fits neither form becomes a SupplierRef keeping the text as given.
        id = PurchaseIdentifier.parse("Distribuidora Lima");
        assertTrue(id instanceof SupplierRef);
        assertEquals("Distribuidora Lima", ((SupplierRef) id).text);
    }

    @Test
    public void periodTotalsSplitDollars() {
        Purchase pen = purchase("PEN", "100.00");
        Purchase usd = purchase("USD", "30.00");
        // pen is listed twice, so the count is 3 and the PEN total is 100.00 + 100.00 = 200.00,
        // while the USD purchase is summed apart as 30.00. BigDecimal equals also compares scale,
        // so the totals must keep two decimals.
        PeriodTotals totals = app.support.HostNameParser.summarizeAmounts(new ArrayList(Arrays.asList(pen, usd, pen)));
        assertEquals(3, totals.count);
        assertEquals(new BigDecimal("200.00"), totals.totalPen);
        assertEquals(new BigDecimal("30.00"), totals.totalUsd);
    }

    /**
     * Every field but currency and total is fixed, id 1 included, so purchases built here cannot
     * be told apart by id.
     */
    private static Purchase purchase(String currency, String total) {
        BigDecimal zero = BigDecimal.ZERO;
        return new Purchase(1L, "Factura", "F001-1", "2026-12-15", null, "Proveedor", "20123456789", currency,
                zero, zero, zero, zero, new BigDecimal(total), "01", "Registrado", true, new ArrayList(), new ArrayList(), null);
    }
}
