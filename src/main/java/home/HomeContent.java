/*
 * Draws the cash register detail from one read of the shared state value per call. The column
 * takes one of three branches, loading with no register, no register, or a register, and returns
 * early from the first two. Buttons do not change the state directly: they call the view model
 * (loadDetail, shareReceipt) or navigate. The static helpers at the end turn a label id into text,
 * a Runnable into the Function0 that buttons take, and an optional amount into a labelled line.
 */
package home;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.api.requests.CashRepository;
import app.api.requests.ReceiptDraft;
import app.sales.ui2.CashDetailState;
import billing.CashRegister;
import pe.weldezo.movil.R;

/**
 * Body of the cash register detail (app.support.ScannerScreens.HomeScreen, kind 0), given the scaffold's padding:
 * a progress indicator while the register loads; the load error with Retry when it failed; otherwise the register:
 * its user, whether it is open (since when, with its opening amount) or closed, its opening, expected and counted
 * amounts and its reference; then, for each report format, a button that opens the report's preview
 * ("finanzas/caja/pdf/{id}/{code}", through navigate) and one that shares it (the view model's shareReceipt; a
 * progress indicator while that report is being prepared).
 */
public final class HomeContent implements e5.f_2 {
    public final app.sales.ui2.DetailViewModel viewModel;
    public final runtime.MutableStateValue state;
    public final navigation.NavigationController navController;
    public final callbacks.Callback1 navigate;
    public final int kind;

    public HomeContent(app.sales.ui2.DetailViewModel viewModel, runtime.MutableStateValue state, navigation.NavigationController navController,
            callbacks.Callback1 navigate, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.navController = navController;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Only kind 0 has a body, so any other kind fails on the first draw instead of drawing
        // nothing.
        if (kind != 0) {
            throw new IllegalStateException("Unknown cash screen content " + kind);
        }
        CashDetailState value = (CashDetailState) state.getValue();
        SurfaceKt.node(composer, null, null, "Column", c -> {
            // The spinner shows only while loading with no register yet. If a register is already
            // held during a reload, that register keeps being drawn.
            if (value.loading && value.cash == null) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                return;
            }
            CashRegister cash = value.cash;
            // Reached when there is no register and loading has ended. The error text appears only
            // if one is set, but Retry is always drawn, so a state with neither still shows Retry.
            if (cash == null) {
                if (value.error != null) {
                    text(value.error.resolve(0, (runtime.ComposerImpl) c), c);
                }
                app.donutchart.ActionButtons.textButton(string(R.string.action_retry, c), action(viewModel::loadDetail), null, true, c, 0, 0);
                return;
            }
            if (cash.userName != null) {
                text(cash.userName, c);
            }
            // Formatted once in PEN and used in both the open-since line and the starting-amount
            // line. A null opening time becomes an empty string in the first.
            String beginning = app.support2.MoneyFormatter.formatCurrency(cash.beginning, app.support2.Currency.PEN);
            if (cash.isOpen) {
                String since = cash.formatOpenedAt();
                text(StringResources_androidKt.stringResource(R.string.cash_open_since, new Object[]{since == null ? "" : since, beginning}, c), c);
            } else {
                text(string(R.string.cash_closed, c), c);
            }
            text(string(R.string.cash_field_starting_amount, c) + ": " + beginning, c);
            amount(R.string.cash_expected_amount, cash.finalBalance, c);
            amount(R.string.cash_report_counted, cash.counted, c);
            // Both null and empty references are skipped, so no bare label is drawn.
            if (cash.reference != null && !cash.reference.isEmpty()) {
                text(string(R.string.cash_reference_label, c) + ": " + cash.reference, c);
            }
            // One row per entry of ReceiptDraft.ALL, in that order. For register id 7 and report
            // code "x", the route is "finanzas/caja/pdf/7/x".
            for (ReceiptDraft report : ReceiptDraft.ALL) {
                SurfaceKt.node(c, null, null, "Row", r -> {
                    text(report.id.toUpperCase(java.util.Locale.ROOT), r);
                    app.donutchart.ActionButtons.textButton(string(R.string.cash_view_report, r),
                            action(() -> navigate.invoke("finanzas/caja/pdf/" + cash.id + "/" + report.code)), null, true, r, 0, 0);
                    // Only the report being prepared shows a spinner in place of its share button.
                    // While any report is busy, the other share buttons are disabled, because
                    // enabled is busyReport == null.
                    if (value.busyReport == report) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, r, 0, 31);
                    } else {
                        String title = string(R.string.cash_pdf_title, r);
                        app.donutchart.ActionButtons.textButton(string(R.string.doc_list_share_cd, r), action(() -> {
                            // The URL is built at click time from the repository cast to
                            // CashRepository. If the URL is null, the click does nothing and shows
                            // no message.
                            String url = ((CashRepository) viewModel.repository).buildReportUrl(cash.id, report);
                            if (url != null) {
                                viewModel.shareReceipt(url, report, title);
                            }
                        }), null, value.busyReport == null, r, 0, 0);
                    }
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null amount draws nothing, so a register without a counted total has no counted line.
     */
    private static void amount(int label, java.math.BigDecimal value, Object composer) {
        if (value != null) {
            text(string(label, composer) + ": " + app.support2.MoneyFormatter.formatCurrency(value, app.support2.Currency.PEN), composer);
        }
    }

    private static kotlin.jvm.functions.Function0<Object> action(Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
