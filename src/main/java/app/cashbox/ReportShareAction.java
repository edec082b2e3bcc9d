/*
 * Wraps the share click of a cash report row. invoke hands the format, the onShareFile callback
 * and the label to ReportsViewModel.share, and nothing else happens here.
 */
package app.cashbox;

import app.reports.ReportFormat;

import kotlin.Unit;

/** Click action of a cash report row (kind 0): shares the format's report, under its label, through onShareFile. */
public final class ReportShareAction implements e5.Function0 {
    public final ReportsViewModel viewModel;
    public final ReportFormat format;
    public final e5.c_2 onShareFile;
    public final String label;
    public final int kind;

    public ReportShareAction(ReportsViewModel viewModel, ReportFormat format, e5.c_2 onShareFile, String label, int kind) {
        this.viewModel = viewModel;
        this.format = format;
        this.onShareFile = onShareFile;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.share(this.format, this.onShareFile, this.label);
                return Unit.INSTANCE;
            // Only kind 0 is handled. A wrong kind passed to the constructor goes unnoticed until
            // the click, when it throws.
            default:
                throw new IllegalStateException("no share action of kind " + this.kind);
        }
    }
}
