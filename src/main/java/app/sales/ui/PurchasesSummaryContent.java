/*
 * Draws one section of a purchases report inside a card. Each instance holds the report and a
 * section kind, and each invoke opens a card whose body picks its lines by kind through
 * ReportBlocks. Kind 0 writes five label-value lines, kind 1 the currency warning counts, and
 * every other kind the supplier title followed by one line per top supplier.
 */
package app.sales.ui;

import app.sales.PurchasesReport;
import app.sales.SupplierLine;
import kotlin.Unit;

/**
 * A section of the purchases report (a lazy item of the reports summary): 0 the key figures, 1 the
 * currency warnings, 2 the suppliers with the largest purchases.
 */
public final class PurchasesSummaryContent implements kotlin.jvm.functions.Function3 {
    public final PurchasesReport report;
    public final int kind;

    public PurchasesSummaryContent(PurchasesReport report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PurchasesReport r = this.report;
        ReportBlocks.card(composer, c -> {
            switch (this.kind) {
                case 0:
                    ReportBlocks.line(app.R.string.report_total, ReportBlocks.soles(r.total), c);
                    ReportBlocks.line(app.R.string.report_count, String.valueOf(r.count), c);
                    ReportBlocks.line(app.R.string.report_line_void, String.valueOf(r.voidedCount), c);
                    ReportBlocks.line(app.R.string.report_taxable_base, ReportBlocks.soles(r.taxableBase), c);
                    ReportBlocks.line(app.R.string.report_tax, ReportBlocks.soles(r.igv), c);
                    break;
                case 1:
                    // Only a null warnings object hides this line, so counts of 0 and 0 still draw
                    // "0 / 0"; 2 converted and 1 unconverted give "2 / 1".
                    if (r.warnings != null) {
                        ReportBlocks.line(app.R.string.exchange_rate_icon_cd,
                                r.warnings.foreignConverted + " / " + r.warnings.unconverted, c);
                    }
                    break;
                // Catches kind 2 and also every kind outside 0 to 2.
                default:
                    ReportBlocks.res(app.R.string.catalog_suppliers, c);
                    for (Object o : r.topSuppliers) {
                        SupplierLine supplier = (SupplierLine) o;
                        // The value joins the formatted total with the document count in
                        // parentheses, e.g. a count of 3 gives "<amount> (3)"; soles formats a
                        // null total as zero.
                        ReportBlocks.line(supplier.name, ReportBlocks.soles(supplier.total) + " (" + supplier.count + ")", c);
                    }
                    break;
            }
        });
        return Unit.INSTANCE;
    }
}
