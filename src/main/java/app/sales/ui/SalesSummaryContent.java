/*
 * Draws one section of a sales report inside a card. Each instance holds the report and a section
 * kind, and invoke opens a card whose body chooses its lines by kind, all through ReportBlocks.
 * Amounts go through soles, so null totals read as zero, and list sections cast each entry to its
 * line type before formatting it. typeLabel turns a document type into the label resource that the
 * per-type section shows.
 */
package app.sales.ui;

import app.sales.CustomerLine;
import app.sales.DayLine;
import app.sales.SalesReport;
import app.sales.TypeLine;
import kotlin.Unit;

/**
 * A section of the sales report (a lazy item of the reports summary): 0 the key figures, 1 the
 * currency warnings, 2 the sales per day, 3 the sales per document type, 4 the top customers.
 */
public final class SalesSummaryContent implements kotlin.jvm.functions.Function3 {
    public final SalesReport report;
    public final int kind;

    public SalesSummaryContent(SalesReport report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SalesReport r = this.report;
        ReportBlocks.card(composer, c -> {
            switch (this.kind) {
                case 0:
                    ReportBlocks.res(app.R.string.report_summary_title, c);
                    ReportBlocks.line(app.R.string.report_stat_total, ReportBlocks.soles(r.netTotal), c);
                    ReportBlocks.line(app.R.string.report_stat_documents, String.valueOf(r.salesCount), c);
                    ReportBlocks.line(app.R.string.report_line_credit_note, ReportBlocks.soles(r.creditNotesTotal), c);
                    ReportBlocks.line(app.R.string.report_taxable_base, ReportBlocks.soles(r.taxableBase), c);
                    ReportBlocks.line(app.R.string.report_stat_tax, ReportBlocks.soles(r.igv), c);
                    ReportBlocks.line(app.R.string.summary_exonerated, ReportBlocks.soles(r.exonerated), c);
                    ReportBlocks.line(app.R.string.summary_unaffected, ReportBlocks.soles(r.unaffected), c);
                    break;
                case 1:
                    // Documents in another currency: converted at their exchange rate, or left out
                    // for lack of one.
                    if (r.warnings != null && (r.warnings.foreignConverted > 0 || r.warnings.unconverted > 0)) {
                        // The line needs at least one nonzero count: 0 converted and 0 unconverted
                        // keep it hidden, while 3 and 1 show "3 / 1".
                        ReportBlocks.line(app.R.string.exchange_rate_icon_cd,
                                r.warnings.foreignConverted + " / " + r.warnings.unconverted, c);
                    }
                    // Any nonzero total is shown, negative ones too, because signum is -1, 0 or 1;
                    // a null total or one exactly zero at any scale, such as 0.00, leaves the line
                    // out.
                    if (r.unidentifiedTotal != null && r.unidentifiedTotal.signum() != 0) {
                        ReportBlocks.text(O3.K_2.c(app.R.string.report_unidentified_total,
                                new Object[]{ReportBlocks.soles(r.unidentifiedTotal)}, c), c);
                    }
                    break;
                case 2:
                    ReportBlocks.res(app.R.string.report_tab_sales, c);
                    for (Object o : r.byDay) {
                        DayLine day = (DayLine) o;
                        // The date is turned into its string form before formatting, and each
                        // value pairs the day's amount with its document count in parentheses.
                        ReportBlocks.line(app.support2.DateUtils.formatDate(String.valueOf(day.date)),
                                ReportBlocks.soles(day.total) + " (" + day.count + ")", c);
                    }
                    break;
                // No title line here, unlike the per-day section; each row takes its label from
                // typeLabel.
                case 3:
                    for (Object o : r.byType) {
                        TypeLine type = (TypeLine) o;
                        ReportBlocks.line(typeLabel(type.type), ReportBlocks.soles(type.total) + " (" + type.count + ")", c);
                    }
                    break;
                // Serves kind 4 and every other kind not matched above.
                default:
                    // An empty list draws only the no-customers text, since the loop below then
                    // has nothing to draw.
                    if (r.topCustomers.isEmpty()) {
                        ReportBlocks.res(app.R.string.report_no_customers, c);
                    }
                    for (Object o : r.topCustomers) {
                        CustomerLine customer = (CustomerLine) o;
                        ReportBlocks.line(customer.name, ReportBlocks.soles(customer.total) + " (" + customer.count + ")", c);
                    }
                    break;
            }
        });
        return Unit.INSTANCE;
    }

    /** The string resource naming a document type. */
    static int typeLabel(app.sales.DocumentType type) {
        // A null type throws NullPointerException, because a switch on an enum reads its ordinal.
        switch (type) {
            case FACTURA:
                return app.R.string.doc_kind_invoice;
            case BOLETA:
                return app.R.string.doc_kind_receipt;
            case NOTA_CREDITO:
                return app.R.string.doc_kind_credit_note;
            case NOTA_DEBITO:
                return app.R.string.doc_kind_debit_note;
            // Any other document type falls back to the report_count label.
            default:
                return app.R.string.report_count;
        }
    }
}
