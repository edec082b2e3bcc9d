/*
 * Turns a click on a cash report row into one ReportsViewModel call. The first constructor builds
 * the print action (kind 0), which carries the navigation controller and no label. The second
 * builds the preview action (kind 1), which has a label and no controller. invoke dispatches on
 * kind.
 */
package app.cashbox;

import app.reports.ReportFormat;

import kotlin.Unit;

/**
 * Click actions of a cash report row, told apart by kind: 0 prints the format (with the navigation controller),
 * 1 previews it under its label.
 */
public final class ReportAction implements e5.Function0 {
    public final int kind;
    public final q2.D_2 navController;
    public final ReportsViewModel viewModel;
    public final ReportFormat format;
    public final String label;

    public ReportAction(q2.D_2 navController, ReportsViewModel viewModel, ReportFormat format, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.format = format;
        this.label = null;
    }

    /**
     * The boolean only sets this constructor apart from the first and is never stored.
     */
    public ReportAction(int kind, ReportsViewModel viewModel, ReportFormat format, String label, boolean unused) {
        this.kind = kind;
        this.navController = null;
        this.viewModel = viewModel;
        this.format = format;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.print(this.navController, this.format);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.preview(this.format, this.label);
                return Unit.INSTANCE;
            // Any other kind, for example 2, is only caught here, at click time, as an
            // IllegalStateException.
            default:
                throw new IllegalStateException("no report action of kind " + this.kind);
        }
    }
}
