package app.sales.ui;

import java.math.BigDecimal;

import kotlin.Unit;

/**
 * Content of the summary card (a card's column: scope, composer, changed): the title with its
 * count, the three amounts in soles (taxable base, IGV, total) and a check box whose change is
 * handed to callback.
 */
public final class SummaryCard implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final int count;
    public final BigDecimal firstAmount;
    public final BigDecimal secondAmount;
    public final BigDecimal thirdAmount;
    public final Object callback;
    public final boolean checked;

    public SummaryCard(String title, int count, BigDecimal firstAmount, BigDecimal secondAmount, BigDecimal thirdAmount,
            Object callback, boolean checked) {
        this.title = title;
        this.count = count;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ReportBlocks.line(this.title, String.valueOf(this.count), composer);
        ReportBlocks.line(app.R.string.report_taxable_base, ReportBlocks.soles(this.firstAmount), composer);
        ReportBlocks.line(app.R.string.report_tax, ReportBlocks.soles(this.secondAmount), composer);
        ReportBlocks.line(app.R.string.report_total, ReportBlocks.soles(this.thirdAmount), composer);
        androidx.compose.material3.CheckboxKt.Checkbox(this.checked, this.callback, null, true, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
