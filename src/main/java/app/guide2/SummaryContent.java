/*
 * Draws one piece of an Item's summary, chosen by kind: kinds 0 and 1 both call L2_2.a with
 * J3_2.a() and resource 2131625342 formatted with the item's description, while any other kind
 * shows the sale price as a currency string through j6.b. Every kind first runs the same flag
 * check.
 */
package app.guide2;

import O3.J3_2;

import app.catalog.lookup.Item;
import app.support2.Currency;
import app.support2.ItemLookup;
import app.support2.MoneyFormatter;
import s0.L2_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

public final class SummaryContent implements e5.e_2 {
    public final int kind;
    public final Item detail;

    public SummaryContent(Item item, int i) {
        this.kind = i;
        this.detail = item;
    }

    @Override
    public final Object f(Object o, Object o1) {
        Q4.z_2 unit = Q4.z_2.a;
        switch (kind) {
            case 0: {
                w0.o_2 composerImpl = (w0.o_2) o;
                // When the low two bits of the flags equal 2 and x() returns true, K() is called
                // and nothing is drawn; with x() false, drawing goes ahead even when the bits
                // equal 2.
                if ((((Number) o1).intValue() & 3) == 2) {
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                L2_2.a(J3_2.a(), O3.K_2.c(2131625342, new Object[]{this.detail.description}, composerImpl), null, 0L, composerImpl, 0, 12);
                return unit;
            }
            case 1: {
                w0.o_2 composerImpl = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                L2_2.a(J3_2.a(), O3.K_2.c(2131625342, new Object[]{this.detail.description}, composerImpl), null, 0L, composerImpl, 0, 12);
                return unit;
            }
            default: {
                w0.o_2 composerImpl = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                BigDecimal salePrice = this.detail.salePrice;
                // The currency is found by name from currencyId through ItemLookup.findByName, and
                // formatCurrency combines it with salePrice to give the shown text.
                ItemLookup companion = Currency.Companion;
                String currencyId = this.detail.currencyId;
                companion.getClass();
                String amount = MoneyFormatter.formatCurrency(salePrice, ItemLookup.findByName(currencyId));
                q1.H_2 priceStyle = ((q6_2) composerImpl.k(r6_2.a)).i;
                long priceColor = ((s0.q0) composerImpl.k(s0.s0_2.a)).m;
                // Uses text style i from r6_2.a and color m from s0.s0_2.a, with an a_2.k modifier
                // given 8 and 4.
                j6.b(amount, androidx.compose.foundation.layout.a_2.k(I0.n_2.J, 8, 4), priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 48, 0, 65528);
                return unit;
            }
        }
    }
}
