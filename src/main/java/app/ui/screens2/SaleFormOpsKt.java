/*
 * Edits a SaleForm's line list: dropping lines by id, setting a new price string on matching item
 * lines, and stepping a line's quantity up or down. Each operation builds a fresh list and returns
 * SaleForm.copy$default with that list as the lines argument, or returns the given form object
 * itself when the input is rejected. changeLineQuantity hands off to removeLine when asked to
 * decrease a line whose quantity is already one or less.
 */
package app.ui.screens2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;

import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;
import f5.Intrinsics;
import app.support2.MoneyFormatter;
import app.support.SaleFormUtils;
import app.iterables.CollectionSizes;

public abstract class SaleFormOpsKt {

    /**
     * Keeps, in their original order, every line for which Intrinsics.a(line.id, lineId) is false,
     * so all lines sharing the id are dropped, and an unknown id yields a new form with the same
     * lines.
     */
    public static SaleForm removeLine(SaleForm saleForm, String str) {
        Intrinsics.f(saleForm, "form");
        Intrinsics.f(str, "lineId");
        ArrayList arrayList = new ArrayList();
        Iterator it = saleForm.lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!Intrinsics.a(((SaleLine) next).id, str)) {
                arrayList.add(next);
            }
        }
        return SaleForm.copy$default(saleForm, null, null, null, null, null, arrayList, false, null, null, null, null, null, null, null, null, null, null, null, null, 524255);
    }

    /**
     * Parameter order is item id, price text, form. A price that parseAmount cannot read, or that
     * is zero or negative, makes the method return the given form unchanged.
     */
    public static SaleForm updatePrice(long j, final String str, SaleForm saleForm) {
        Intrinsics.f(saleForm, "form");
        Intrinsics.f(str, "price");
        DecimalFormatSymbols symbols = MoneyFormatter.symbols;
        BigDecimal bigDecimalParseAmount = MoneyFormatter.parseAmount(str);
        if (bigDecimalParseAmount != null) {
            // Non-positive amounts become null so the check below rejects them together with
            // unparseable text.
            if (bigDecimalParseAmount.signum() <= 0) {
                bigDecimalParseAmount = null;
            }
            if (bigDecimalParseAmount != null) {
                // Trailing zeros are stripped before toPlainString, so a parsed 12.50 is stored as
                // "12.5", and 100 stays "100" rather than the 1E+2 form that stripTrailingZeros
                // would otherwise print.
                BigDecimal bigDecimalStripTrailingZeros = bigDecimalParseAmount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalParseAmount.stripTrailingZeros();
                String plainString = bigDecimalStripTrailingZeros.toPlainString();
                Intrinsics.e(plainString, "toPlainString(...)");
                Iterable<SaleLine> iterable = saleForm.lines;
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                for (SaleLine saleLine : iterable) {
                    Long itemId = saleLine.itemId;
                    // Only lines for item j with no presentation chosen receive the new string;
                    // lines with a presentationId are added unchanged even for the same item.
                    if (itemId != null && itemId.longValue() == j && saleLine.presentationId == null) {
                        saleLine = SaleLine.copyWith(saleLine, null, null, null, plainString, null, null, null, null, null, 65471);
                    }
                    arrayList.add(saleLine);
                }
                return SaleForm.copy$default(saleForm, null, null, null, null, null, arrayList, false, null, null, null, null, null, null, null, null, null, null, null, null, 524255);
            }
        }
        return saleForm;
    }

    /**
     * Looks up the first line whose id matches; if none exists or its quantity cannot be read as a
     * number, the form is returned unchanged.
     */
    public static SaleForm changeLineQuantity(SaleForm saleForm, String str, int i) {
        Intrinsics.f(saleForm, "form");
        Intrinsics.f(str, "lineId");
        Iterable<SaleLine> iterable = saleForm.lines;
        Iterator it = iterable.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.a(((SaleLine) next).id, str)) {
                match = next;
                break;
            }
        }
        SaleLine saleLine = (SaleLine) match;
        if (saleLine == null) {
            return saleForm;
        }
        BigDecimal quantityValue = saleLine.getQuantityValue();
        if (quantityValue == null) {
            return saleForm;
        }
        // A negative step on a quantity of one or less removes the line: quantity 1 with i = -1
        // goes to removeLine, while quantity 3 with i = -1 goes through addQuantity below. Only
        // the sign of i is tested, so quantity 2 with i = -5 is still passed to addQuantity.
        if (i < 0 && quantityValue.compareTo(BigDecimal.ONE) <= 0) {
            return removeLine(saleForm, str);
        }
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        // Every line with the id is passed to SaleFormUtils.addQuantity, although only the first
        // one's quantity was checked above.
        for (SaleLine saleLine2 : iterable) {
            if (Intrinsics.a(saleLine2.id, str)) {
                saleLine2 = SaleFormUtils.addQuantity(saleLine2, i);
            }
            arrayList.add(saleLine2);
        }
        return SaleForm.copy$default(saleForm, null, null, null, null, null, arrayList, false, null, null, null, null, null, null, null, null, null, null, null, null, 524255);
    }
}
