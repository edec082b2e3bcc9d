package app.sales.ui;

import kotlin.Unit;

/** Error item of a register of the reports screen (kind 0 purchases, 1 sales): the title and the error. */
public final class RegisterErrorContent implements kotlin.jvm.functions.Function3 {
    public final SectionState section;
    public final int kind;

    public RegisterErrorContent(SectionState section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String message = this.section.error == null ? null : this.section.error.message;
        ReportBlocks.card(composer, c -> {
            ReportBlocks.res(app.R.string.report_error_title, c);
            ReportBlocks.text(message, c);
        });
        return Unit.INSTANCE;
    }
}
