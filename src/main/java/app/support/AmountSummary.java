/*
 * Builds one display string from a map of amounts. It drops the entries whose value is zero, sorts
 * and joins the rest with " + ", and falls back to a formatted PEN zero when none remain.
 */
package app.support;

import app.expense.FieldComparator;
import app.lists.ListOps;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.ui.screens.ItemKeyFunction;
import app.vector.ImageVector;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AmountSummary {
    public static ImageVector placeholderIcon;

    public static String formatNonZeroTotal(LinkedHashMap map) {
        ArrayList entries = new ArrayList();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Every value must be a non-null BigDecimal. signum() treats scaled zeros such as 0.00
            // as zero, which equals(BigDecimal.ZERO) would not.
            if (((BigDecimal) ((Map.Entry) element).getValue()).signum() == 0) {
                element = null;
            }
            if (element != null) {
                entries.add(element);
            }
        }
        String total = ListOps.joinToString(ListOps.sortedWith(entries, new FieldComparator(7)), " + ", null, null, new ItemKeyFunction(12), 30);
        // An empty result means the map was empty or every value was zero; for example, {a=0,
        // b=0.00} yields the PEN zero rather than an empty string.
        if (total.length() == 0) {
            return MoneyFormatter.formatCurrency(BigDecimal.ZERO, Currency.PEN);
        }
        return total;
    }
}
