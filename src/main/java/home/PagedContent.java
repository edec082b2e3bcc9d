/*
 * Renders the register history body from three inputs: the observed load state, the registers
 * already fetched, and the navigation controller that row taps use. The empty-list cases are
 * decided first and return early, so the spinner, error or empty message never sits beside rows.
 * Once rows exist, no error text is shown here at all. Retry goes through the view model's
 * fetchData; a row tap goes through LicenseNavigation.open with that row's detail route.
 */
package home;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sales.ui2.FinanceHubViewModel;
import app.sales.ui2.LogoSource;
import billing.CashRegister;
import java.util.List;
import pe.weldezo.movil.R;

/**
 * Body of the cash register history (app.support.ScannerScreens.PermissionScreen, kind 0), given the scaffold's
 * padding: a progress indicator while the first page loads; the load error with Retry when it failed and nothing is
 * shown; "no registers" when there are none; otherwise one row per register (by whom; open since when with its opening
 * amount, or when it was opened, its opening amount and closed), a tap opening the register's detail ("finanzas/caja/detalle/{id}"); a progress
 * indicator follows while more registers load.
 */
public final class PagedContent implements e5.f_2 {
    /**
     * Only fetchData is called on it, from the Retry button.
     */
    public final FinanceHubViewModel viewModel;
    /**
     * Holds a LogoSource whose loading, loadingMore and error fields pick what the body shows.
     */
    public final runtime.ObservedState state;
    /**
     * Each element is cast to CashRegister when drawn; an empty list picks one of the three
     * placeholder states.
     */
    public final List registers;
    public final Object pagerState;
    public final navigation.NavigationController navController;
    /**
     * Selects the content; only 0 is handled.
     */
    public final int kind;

    public PagedContent(FinanceHubViewModel viewModel, runtime.ObservedState state, List registers, Object pagerState,
            navigation.NavigationController navController, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.registers = registers;
        this.pagerState = pagerState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Any other kind throws during composition, e.g. kind 1 fails with "Unknown paged content
        // 1".
        if (kind != 0) {
            throw new IllegalStateException("Unknown paged content " + kind);
        }
        // Read once before the column is built, so every branch below uses the same loading flags
        // and error.
        LogoSource value = (LogoSource) state.getValue();
        SurfaceKt.node(composer, null, null, "Column", c -> {
            if (registers.isEmpty()) {
                // Loading is tested before error, so when both are set the spinner wins and Retry
                // stays hidden.
                if (value.loading) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                } else if (value.error != null) {
                    text(StringResources_androidKt.stringResource(R.string.cash_history_pager_page_message, c), c);
                    app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(R.string.action_retry, c),
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                viewModel.fetchData();
                                return kotlin.Unit.INSTANCE;
                            }, null, true, c, 0, 0);
                } else {
                    text(StringResources_androidKt.stringResource(R.string.cash_registers_empty, c), c);
                }
                // Leaving here skips the trailing indicator, which would otherwise draw a second
                // spinner under the first.
                return;
            }
            for (Object item : registers) {
                CashRegister cash = (CashRegister) item;
                // Each lambda captures its own cash, so a tap opens that row's register, e.g. id
                // 42 opens "finanzas/caja/detalle/42".
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    app.license.LicenseNavigation.open(navController, "finanzas/caja/detalle/" + cash.id);
                    return kotlin.Unit.INSTANCE;
                };
                SurfaceKt.node(c, null, SurfaceKt.element("clickable", "onClick", open), "Column", row -> {
                    // May be null; both branches then print an empty string in its place.
                    String openedAt = cash.formatOpenedAt();
                    // The opening amount is always formatted as PEN, whatever the register.
                    String beginning = app.support2.MoneyFormatter.formatCurrency(cash.beginning, app.support2.Currency.PEN);
                    // Without a user name the row starts directly with its status lines.
                    if (cash.userName != null) {
                        text(cash.userName, row);
                    }
                    // An open register gets one formatted line with two arguments (opening time,
                    // amount); a closed one gets three lines, each label followed by ": " and its
                    // value.
                    if (cash.isOpen) {
                        text(StringResources_androidKt.stringResource(R.string.cash_open_since,
                                new Object[]{openedAt == null ? "" : openedAt, beginning}, row), row);
                    } else {
                        text(StringResources_androidKt.stringResource(R.string.cash_opened_at, row) + ": " + (openedAt == null ? "" : openedAt), row);
                        text(StringResources_androidKt.stringResource(R.string.cash_opening_amount, row) + ": " + beginning, row);
                        text(StringResources_androidKt.stringResource(R.string.cash_closed, row), row);
                    }
                });
            }
            // Drawn after the last row when either flag is set, so it marks a page still coming
            // in.
            if (value.loading || value.loadingMore) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every Text parameter except the string keeps the default passed here.
     */
    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
