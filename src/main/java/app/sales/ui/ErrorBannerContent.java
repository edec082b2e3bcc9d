package app.sales.ui;

import kotlin.Unit;

/**
 * Error item of a report section (a lazy item). Kinds 0 (purchases) and 2 (sales): the section
 * could not load, with the error and a retry button. Kinds 1 and 3: the section shows earlier
 * data and the last refresh failed, with the error and a retry button.
 */
public final class ErrorBannerContent implements kotlin.jvm.functions.Function3 {
    public final SectionState section;
    public final Object onRetry;
    public final int kind;

    public ErrorBannerContent(SectionState section, Object onRetry, int kind) {
        this.section = section;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String message = this.section.error == null ? null : this.section.error.message;
        ReportBlocks.card(composer, c -> {
            if (this.kind == 0 || this.kind == 2) {
                ReportBlocks.res(app.R.string.report_error_title, c);
            }
            ReportBlocks.text(message, c);
            ReportBlocks.button(app.R.string.report_retry, this.onRetry, c);
        });
        return Unit.INSTANCE;
    }
}
