package app.finance;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of one finance navigation route (NavCallback's "finanzas/..." and "reportes"
 * destinations), selected by kind: an (AnimatedContentScope, NavBackStackEntry, Composer, changed)
 * function like app.navigation.screens.RouteScreen. Each screen gets its view model from the back
 * stack entry's ViewModelStoreOwner (it is passed null), which reads the route arguments.
 * Kinds written (target known from the route arguments the screen's view model reads):
 * 0 "finanzas/caja/pdf/{id}/{report}" ReceivableDetailScreen (its view model reads "id" and "report"),
 * 1 "finanzas/notas" NotesScreen (the sale notes list),
 * 7 "finanzas/control" BudgetScreens.showScreen (the income and expense control, IncomeViewModel),
 * 8 "finanzas/cobrar?customer={customer}&name={name}" BillsScreen (the receivables list),
 * 9 "finanzas/cobrar/detalle/{type}/{id}" PaymentScreens.showInvoiceScreen (its AttachmentUploadViewModel
 *   reads "type" and "id"),
 * 10 "finanzas/caja" CashDetailScreens.CashRoute (the cash box, CashboxViewModel),
 * 11 "reportes" ReportComposables.ReportScreen (SummaryViewModel; its link to the sales opens "ventas/lista").
 */
public final class ScreenLambda implements e5.g_2 {
    public final int kind;
    public final q2.D_2 navigationController;

    public ScreenLambda(q2.D_2 navigationController, int kind) {
        this.navigationController = navigationController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        w0.o_2 compose = (w0.o_2) composer;
        switch (this.kind) {
            case 0:
                app.support.ScreenRoutes.ReceivableDetailScreen(this.navigationController, null, compose, 0);
                return Unit.INSTANCE;
            case 1:
                app.support.NotesKt.NotesScreen(this.navigationController, null, compose, 0);
                return Unit.INSTANCE;
            case 7:
                app.ui.screens.BudgetScreens.showScreen(this.navigationController, null, compose, 0);
                return Unit.INSTANCE;
            case 8:
                app.support.BillsComposables.BillsScreen(this.navigationController, null, compose, 0);
                return Unit.INSTANCE;
            case 9:
                app.support.PaymentScreens.showInvoiceScreen(this.navigationController, null, compose, 0);
                return Unit.INSTANCE;
            case 10:
                app.sales.ui2.CashDetailScreens.CashRoute(this.navigationController, null, compose, 0);
                return Unit.INSTANCE;
            case 11: {
                // The reports screen: back pops the route, and its link to the sales opens the sales list.
                q2.D_2 nav = this.navigationController;
                app.sales.ui.ReportComposables.ReportScreen(
                        e5.a_2.of(() -> nav.popBackStack()),
                        e5.a_2.of(() -> {
                            nav.navigate("ventas/lista");
                            return Unit.INSTANCE;
                        }),
                        null, compose, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("finance screen of kind " + this.kind + " is not written yet");
        }
    }
}
