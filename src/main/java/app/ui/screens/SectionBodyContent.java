package app.ui.screens;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.support.ReportComposablesKt;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;

/**
 * The body of a sales report section (ColumnScope content), told apart by kind:
 * 1, the sales by document type: one numbered row per type (its name and code, count and total)
 * with a bar of its total against the largest one (the scale);
 * 2, a failed report: the error title and message, and a retry button;
 * 3, the SUNAT state: accepted, pending and rejected counts, then "Revisar rechazados" (onOpen)
 * when some were rejected, or "Todo en orden con SUNAT".
 */
public final class SectionBodyContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final Object subject;
    public final int kind;
    public final Object extra;

    public SectionBodyContent(Object subject, int kind, Object extra) {
        this.subject = subject;
        this.kind = kind;
        this.extra = extra;
    }

    /** The section card's form (ReportComposablesKt.showSection's CardContentLambda): (composer, changed), no scope. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        w0.o_2 c = (w0.o_2) composer;
        switch (kind) {
            case 1: {
                BigDecimal scale = (BigDecimal) extra;
                int index = 1;
                for (Object item : ((app.sales.SalesReport) subject).byType) {
                    app.sales.TypeLine line = (app.sales.TypeLine) item;
                    String code = line.type.code;
                    ReportComposablesKt.showNumberedEntry(index++, typeLabel(line.type, c), code, line.total, line.count, c, 0);
                    float share = line.total.abs().divide(scale, 4, RoundingMode.HALF_UP).floatValue();
                    kotlin.jvm.functions.Function0<Object> progress = () -> share;
                    ProgressIndicatorKt.LinearProgressIndicator(progress, null, 0L, 0L, 0, 0.0F, null, c, 0, 0);
                }
                break;
            }
            case 2: {
                app.api.ApiError error = (app.api.ApiError) subject;
                text(StringResources_androidKt.stringResource(app.R.string.report_error_title, c), c);
                if (error.message != null) {
                    text(error.message, c);
                }
                app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(app.R.string.report_retry, c),
                        extra, null, true, c, 0, 0);
                break;
            }
            case 3: {
                app.sales.SunatSummary summary = (app.sales.SunatSummary) subject;
                SurfaceKt.node(c, null, null, "Row", row -> {
                    ReportComposablesKt.showCountRow(StringResources_androidKt.stringResource(app.R.string.sunat_summary_accepted, row),
                            summary.accepted, 0L, null, (w0.o_2) row, 0);
                    ReportComposablesKt.showCountRow(StringResources_androidKt.stringResource(app.R.string.sunat_summary_pending, row),
                            summary.pending, 0L, null, (w0.o_2) row, 0);
                    ReportComposablesKt.showCountRow(StringResources_androidKt.stringResource(app.R.string.sunat_summary_rejected, row),
                            summary.rejected, 0L, null, (w0.o_2) row, 0);
                });
                if (summary.rejected > 0) {
                    app.donutchart.ActionButtons.outlinedButton(
                            StringResources_androidKt.stringResource(app.R.string.sunat_summary_review, c), extra, null, true, null,
                            c, 0, 0);
                } else {
                    text(StringResources_androidKt.stringResource(app.R.string.sunat_summary_all_clear, c), c);
                }
                break;
            }
            default:
                throw new IllegalStateException("No section body of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The name of a document type: Factura, Boleta, Nota de crédito, Nota de débito; the code itself for others. */
    private static String typeLabel(app.sales.DocumentType type, Object composer) {
        switch (type) {
            case FACTURA:
                return StringResources_androidKt.stringResource(app.R.string.doc_kind_invoice, composer);
            case BOLETA:
                return StringResources_androidKt.stringResource(app.R.string.doc_kind_receipt, composer);
            case NOTA_CREDITO:
                return StringResources_androidKt.stringResource(app.R.string.doc_kind_credit_note, composer);
            case NOTA_DEBITO:
                return StringResources_androidKt.stringResource(app.R.string.doc_kind_debit_note, composer);
            default:
                return type.code;
        }
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
