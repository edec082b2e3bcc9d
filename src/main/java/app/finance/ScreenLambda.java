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
 * 2 "finanzas/notas/nueva" SalesComposables.showSaleNotes (the new sale note form, SaleNotesViewModel),
 * 3 "finanzas/notas/detalle/{id}" SaleNoteScreens.showSaleNote (the note's detail, SaleNoteViewModel reads "id"),
 * 4 "finanzas" NavHostScreens.showNavHost (the finance hub, screens.ScreenViewModel),
 * 5 "finanzas/notas/convertir/{id}" DetailScreen.showDetailScreen (the conversion of a sale note into a receipt or
 *   invoice, PrintingViewModel reads "id"),
 * 6 "finanzas/docs/{kind}" the quotations or order notes (DocumentListViewModel reads "kind"; PullRefreshContent kind 1)
 *   under a top bar with the list's name and back, their share events handed to ShareFileEffect and a row's PDF to the
 *   print callback (FlagSetters.rememberOpenDocument, as the purchases list),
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
            case 2:
                // The sale note form (SaleNotesViewModel: the new note, its lines, customer and payment).
                app.support.SalesComposables.showSaleNotes(this.navigationController,
                        views.ScreenViewModels.resolve(app.sales.ui2.SaleNotesViewModel.class, compose), compose, 0);
                return Unit.INSTANCE;
            case 3:
                // The detail of a sale note (SaleNoteViewModel reads "id"), where a created note opens.
                views.SaleNoteScreens.showSaleNote(this.navigationController, null, compose, 0);
                return Unit.INSTANCE;
            case 4:
                // The finance hub (screens.ScreenViewModel: the cash state; its rows open the finance routes).
                app.support.NavHostScreens.showNavHost(this.navigationController, null, null, (runtime.Composer) (Object) compose, 0);
                return Unit.INSTANCE;
            case 5:
                // The conversion of a sale note into an electronic document (PrintingViewModel reads "id").
                app.support.DetailScreen.showDetailScreen(this.navigationController, null, (runtime.Composer) (Object) compose, 0);
                return Unit.INSTANCE;
            case 6: {
                // The quotations or order notes ("kind" orders or quotations, read by DocumentListViewModel): a scaffold
                // whose body is the list with its month/all scope and pull to refresh (PullRefreshContent kind 1); its flag
                // picks the empty list's title, the quotations' one when true, the orders' one when false.
                app.sales.ui2.DocumentListViewModel documents = views.ScreenViewModels.resolve(app.sales.ui2.DocumentListViewModel.class, compose);
                w0.U_2 documentsState = androidx.compose.runtime.ComposerKt.collectAsState(documents.state,
                        (androidx.compose.runtime.ComposerImpl) (Object) compose);
                c0.y_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, 3, compose);
                // Its share events (a document's PDF or, failing that, its message) go to the share sheet (ShareFileEffect).
                android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) (Object) compose)
                        .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                app.license.EffectHandler.collect(documents.events, new app.sales.ui2.ShareFileEffect(context, null),
                        (androidx.compose.runtime.ComposerImpl) (Object) compose, 0);
                // The top bar: the list's title (the shortcut's name) and back, which pops the route (this lambda's controller).
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(documents.documentKind == app.api.requests.SalesDocType.QUOTATION
                        ? pe.weldezo.movil.R.string.home_shortcut_quotes : pe.weldezo.movil.R.string.home_shortcut_orders, compose);
                q2.D_2 nav = this.navigationController;
                s0.J4_2.a(null, E0.h_2.b(-1741716530, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, barChanged) -> {
                    app.donutchart.ComponentFactory.TitledSurface(title, null, new app.ui.screens.NavigateAction(nav, 20), null, null,
                            (w0.o_2) bar, 0, 26);
                    return Unit.INSTANCE;
                }, compose), null, null, null, 0, 0L, 0L, null, E0.h_2.b(1018300365,
                        new app.sales.ui2.PullRefreshContent(documents, documentsState,
                                documents.documentKind == app.api.requests.SalesDocType.QUOTATION, listState,
                                app.support.FlagSetters.rememberOpenDocument(nav, compose)), compose), compose, 805306416, 509);
                return Unit.INSTANCE;
            }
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
