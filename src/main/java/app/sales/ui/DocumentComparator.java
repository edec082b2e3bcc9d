package app.sales.ui;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders report documents newest first: kind 0 compares purchases (app.sales.PurchaseDoc) by date,
 * kind 1 compares sales (app.sales.SaleDocument) by date. Ties are left to the caller's
 * TieBreakComparator.
 */
public class DocumentComparator implements java.util.Comparator {
    public final int kind;

    public DocumentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object key, Object object) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((app.sales.PurchaseDoc) object).date, ((app.sales.PurchaseDoc) key).date);
            default:
                return ComparisonsKt.compareValues(((app.sales.SaleDocument) object).date, ((app.sales.SaleDocument) key).date);
        }
    }
}
