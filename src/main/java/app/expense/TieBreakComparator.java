/*
 * Comparator whose kind selects an ordering. Most kinds first call the comparator held in base and
 * compare a secondary field only when that call returns zero. base is typed Object and cast
 * differently per kind: a FieldComparator, another TieBreakComparator, a DocumentComparator, a
 * LocalDate, a StockQuery, a Rational, a printer client or any Comparator. The caller must pair
 * each kind with the matching base and item types, or compare throws ClassCastException. Nesting
 * instances builds chains of three or more keys. The one-argument constructor always sets kind 21.
 */
package app.expense;

import kotlin.comparisons.ComparisonsKt;

import android.bluetooth.BluetoothDevice;
import android.util.Rational;

import java.util.Comparator;
import java.util.Locale;

public final class TieBreakComparator implements java.util.Comparator {
    /**
     * Any kind above 23 takes the default branch, which expects a TieBreakComparator base and
     * BluetoothDevice items.
     */
    public final int kind;
    public final Object base;

    public TieBreakComparator(int kind, Object base)
    {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final int compare(Object key, Object object)
    {
        switch (kind) {
            case 0: {
                final app.expense.FieldComparator self = (app.expense.FieldComparator) base;
                final int c = self.compare(key, object);
                // Keys compare as strings in descending order. On the same date, g-9 therefore
                // precedes g-10, because '9' is greater than '1'.
                return c != 0 ? c : ComparisonsKt.compareValues(((app.expense.DetailLine) object).key,
                        ((app.expense.DetailLine) key).key);
            }
            case 1: {
                final app.expense.FieldComparator self = (app.expense.FieldComparator) base;
                final int c = self.compare(key, object);
                // Kinds 1 and 2 break equal totals by ascending name.
                return c != 0 ? c : ComparisonsKt.compareValues(((app.sales.SupplierTally) key).name,
                        ((app.sales.SupplierTally) object).name);
            }
            case 2: {
                final app.expense.FieldComparator self = (app.expense.FieldComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(((app.sales.PartyTotals) key).name,
                        ((app.sales.PartyTotals) object).name);
            }
            case 3: {
                final app.expense.FieldComparator self = (app.expense.FieldComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(((app.sales.PurchaseDoc) key).number,
                        ((app.sales.PurchaseDoc) object).number);
            }
            case 4: {
                final app.expense.FieldComparator self = (app.expense.FieldComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(((app.sales.SaleDocument) key).time,
                        ((app.sales.SaleDocument) object).time);
            }
            case 5: {
                // base is itself a TieBreakComparator, so this case adds a further key after that
                // whole chain. Remaining ties are broken by ascending number.
                final app.expense.TieBreakComparator self = (app.expense.TieBreakComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(((app.sales.SaleDocument) key).number,
                        ((app.sales.SaleDocument) object).number);
            }

            case 6: {
                // This case is not a tie-breaker. base is a reference date, and attachments whose
                // distanceFrom value is larger come first.
                final java.time.LocalDate ref = (java.time.LocalDate) base;
                return ComparisonsKt.compareValues(((billing.Attachment) object).distanceFrom(ref),
                        ((billing.Attachment) key).distanceFrom(ref));
            }

            case 7: {
                // Ties left by the inner chain put the larger attachment sortKey first.
                final app.expense.TieBreakComparator self = (app.expense.TieBreakComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(((billing.Attachment) object).sortKey(),
                        ((billing.Attachment) key).sortKey());
            }
            case 8: {
                final app.expense.FieldComparator self = (app.expense.FieldComparator) base;
                final int c = self.compare(key, object);
                // Equal primary values put the larger pending PEN balance first.
                return c != 0 ? c : ComparisonsKt.compareValues(((billing.CustomerBalance) object).pendingPen,
                        ((billing.CustomerBalance) key).pendingPen);
            }
            case 9: {
                final app.sales.ui.DocumentComparator self = (app.sales.ui.DocumentComparator) base;
                final int c = self.compare(key, object);
                // Ties left by the document comparator put the highest id first.
                return c != 0 ? c : ComparisonsKt.compareValues(java.lang.Long.valueOf(((app.sales.PurchaseDoc) object).id),
                        java.lang.Long.valueOf(((app.sales.PurchaseDoc) key).id));
            }
            case 10: {
                final app.sales.ui.DocumentComparator self = (app.sales.ui.DocumentComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(((app.sales.SaleDocument) object).time,
                        ((app.sales.SaleDocument) key).time);
            }
            case 11: {
                final TieBreakComparator self = (TieBreakComparator) base;
                final int c = self.compare(key, object);
                // Cases 11 and 13 are identical: after the inner chain, the largest saleId comes
                // first.
                return c != 0 ? c : ComparisonsKt.compareValues(java.lang.Long.valueOf(((app.sales.SaleDocument) object).saleId),
                        java.lang.Long.valueOf(((app.sales.SaleDocument) key).saleId));
            }
            case 12: {
                final FieldComparator self = (FieldComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(((app.sales.SaleDocument) object).time,
                        ((app.sales.SaleDocument) key).time);
            }
            case 13: {
                final TieBreakComparator self = (TieBreakComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(java.lang.Long.valueOf(((app.sales.SaleDocument) object).saleId),
                        java.lang.Long.valueOf(((app.sales.SaleDocument) key).saleId));
            }
            case 14: {
                // This case is not a tie-breaker. Items are ordered by ascending quantity at the
                // warehouse held in the StockQuery, so quantities 7 and 3 put the item with 3
                // first.
                final stock.ops.StockQuery self = (stock.ops.StockQuery) base;
                return ComparisonsKt.compareValues(((stock.ops.StockItem) key).quantityAt(self.warehouseId),
                        ((stock.ops.StockItem) object).quantityAt(self.warehouseId));
            }
            case 15: {
                final app.expense.TieBreakComparator self = (app.expense.TieBreakComparator) base;
                final int c = self.compare(key, object);
                if (c != 0) return c;
                // Descriptions are lowercased with Locale.ROOT, making this last key
                // case-insensitive.
                final String a = ((stock.ops.StockItem) key).description.toLowerCase(
                        Locale.ROOT);
                final String b = ((stock.ops.StockItem) object).description.toLowerCase(
                        Locale.ROOT);
                return ComparisonsKt.compareValues(a, b);
            }
            case 16: {
                final app.sales2.DescendingComparator self = (app.sales2.DescendingComparator) base;
                final int c = self.compare(key, object);
                // After the descending comparator, the newest createdAt comes first. Kind 19 does
                // the same after a DescendingFieldComparator.
                return c != 0 ? c : ComparisonsKt.compareValues(((app.sales.mapper.DocumentSummary) object).createdAt,
                        ((app.sales.mapper.DocumentSummary) key).createdAt);
            }
            case 17: {
                final app.expense.TieBreakComparator self = (app.expense.TieBreakComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(java.lang.Long.valueOf(((app.sales.mapper.DocumentSummary) object).id),
                        java.lang.Long.valueOf(((app.sales.mapper.DocumentSummary) key).id));
            }
            case 18: {
                // Ratios closer to the reference ratio sort first.
                float x = ((Rational) key).floatValue();
                float t = ((Rational) base).floatValue();
                final float a = (x > t) ? t / x : x / t;
                x = ((Rational) object).floatValue();
                t = ((Rational) base).floatValue();
                final float b = (x > t) ? t / x : x / t;
                return Float.compare(b, a);
            }
            case 19: {
                final app.documents.list.DescendingFieldComparator self = (app.documents.list.DescendingFieldComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(((app.sales.mapper.DocumentSummary) object).createdAt,
                        ((app.sales.mapper.DocumentSummary) key).createdAt);
            }
            case 20: {
                final app.expense.TieBreakComparator self = (app.expense.TieBreakComparator) base;
                final int c = self.compare(key, object);
                return c != 0 ? c : ComparisonsKt.compareValues(java.lang.Long.valueOf(((app.sales.mapper.DocumentSummary) object).id),
                        java.lang.Long.valueOf(((app.sales.mapper.DocumentSummary) key).id));
            }
            case 21: {
                // Kind 21 accepts any Comparator base. Its ties are then settled by
                // ExpenseLoader.ORDER applied to each entry's loader.
                final Comparator self = (Comparator) base;
                final int c = self.compare(key, object);
                if (c != 0) return c;
                return loaders.ExpenseLoader.ORDER.compare(((entries.ExpenseEntry) key).loader, ((entries.ExpenseEntry) object).loader);
            }
            case 22: {
                final app.expense.TieBreakComparator self = (app.expense.TieBreakComparator) base;
                final int c = self.compare(key, object);
                // The final key is the entry's order value, ascending.
                return c != 0 ? c : ComparisonsKt.compareValues(java.lang.Integer.valueOf(((entries.ExpenseEntry) key).order),
                        java.lang.Integer.valueOf(((entries.ExpenseEntry) object).order));
            }
            case 23: {
                // This case is not a tie-breaker. object is passed first, and false ranks below
                // true, so devices that isPrinterDevice reports as printers come first.
                return ComparisonsKt.compareValues(((printing.BluetoothPrinterClient) base).isPrinterDevice(
                                (BluetoothDevice) object),
                        ((printing.BluetoothPrinterClient) base).isPrinterDevice(
                                (BluetoothDevice) key));
            }
            default: {
                final app.expense.TieBreakComparator self = (app.expense.TieBreakComparator) base;
                final int c = self.compare(key, object);
                if (c != 0) return c;
                // A null device name becomes empty and sorts before every named device. Names are
                // compared case-insensitively with Locale.ROOT.
                String ar = ((BluetoothDevice) key).getName();
                if (ar == null) ar = "";
                final java.util.Locale root = Locale.ROOT;
                final String a = ar.toLowerCase(root);
                final String bn = ((BluetoothDevice) object).getName();
                final java.util.Locale root2 = Locale.ROOT;
                final String b = (bn != null ? bn : "").toLowerCase(root2);
                return ComparisonsKt.compareValues(a, b);
            }
        }
    }

    /**
     * This constructor wraps any Comparator under kind 21.
     */
    public TieBreakComparator(Comparator base)
    {
        this.kind = 21;
        this.base = base;
    }
}
