package components;

import java.math.BigDecimal;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.sales.ui.GuideTextEvent;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.invoice.ui.ComposeFieldsKt;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The summary card of a register of the reports screen (app.ui.screens.ScreenLambda, kinds 2 and
 * 3): the title, how many documents, the taxable base, the IGV and the total in soles, and one
 * export button a format (CSV, Excel, PDF); the buttons wait while an export runs.
 */
public final class RegisterCards {
    private RegisterCards() {
    }

    public static void summaryCard(String title, int count, BigDecimal base, BigDecimal tax, BigDecimal total, boolean exporting, e5.c_2 onExport,
            w0.o_2 composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            w0.o_2 cc = (w0.o_2) c;
            ComposeFieldsKt.LabelValueRow(O3.K_2.b(R.string.documents, cc), String.valueOf(count), null, false, cc, 0, 12);
            ComposeFieldsKt.LabelValueRow(O3.K_2.b(R.string.report_taxable_base, cc), MoneyFormatter.format(base, Currency.PEN), null, false, cc, 0,
                    12);
            ComposeFieldsKt.LabelValueRow(O3.K_2.b(R.string.report_tax, cc), MoneyFormatter.format(tax, Currency.PEN), null, false, cc, 0, 12);
            ComposeFieldsKt.LabelValueRow(O3.K_2.b(R.string.report_total, cc), MoneyFormatter.format(total, Currency.PEN), null, true, cc, 0, 12);
            exportButton(R.string.report_export_csv, GuideTextEvent.CSV, exporting, onExport, cc);
            exportButton(R.string.report_export_excel, GuideTextEvent.EXCEL, exporting, onExport, cc);
            exportButton(R.string.report_export_pdf, GuideTextEvent.PDF, exporting, onExport, cc);
        });
    }

    private static void exportButton(int labelId, GuideTextEvent format, boolean exporting, e5.c_2 onExport, w0.o_2 composer) {
        buttons.ButtonComposables.secondary(O3.K_2.b(labelId, composer), new Export(onExport, format), null, !exporting, null, composer, 0, 20);
    }

    /** Hands one export format to the card's export callback. */
    public static final class Export implements e5.Function0 {
        public final e5.c_2 onExport;
        public final GuideTextEvent format;

        public Export(e5.c_2 onExport, GuideTextEvent format) {
            this.onExport = onExport;
            this.format = format;
        }

        @Override
        public final Object invoke() {
            this.onExport.j(this.format);
            return Unit.INSTANCE;
        }
    }
}
