package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of one navigation route of the main NavHost (app.nav.NavCallback case 2 registers
 * "home", "ventas/...", "comprobante/{id}", "inventario/..." and "logistica/..." with it), selected by
 * kind: an (AnimatedContentScope, NavBackStackEntry, Composer, changed) function like
 * app.navigation.screens.RouteScreen and app.finance.ScreenLambda. Each screen is passed a null view model
 * and resolves it from the back stack entry's ViewModelStoreOwner, whose saved state holds the route
 * arguments. Kinds written (target known from the route arguments the screen's view model reads, or from
 * the view model's own kind):
 * 0 "ventas/resultado/{id}" the emitted document's result screen (AccountScreen: DocumentDetailViewModel reads
 * "id" as the document's externalId, the one SaleEventHandlerJob and OpenResultHandler put in the route; its
 * actions are the doc_result_* ones: detail, list, new sale, share link, ticket),
 * 2 "ventas" the sales home (SalesHomeViewModel),
 * 3 "ventas/nueva?tipo={tipo}" and 4 "ventas/form?mode={mode}&ref={ref}" the sale form (SaleViewModel
 * reads "tipo", "mode" and "ref"),
 * 5 "ventas/lista" the sales document list (DocumentListScreen, view model CachedStock),
 * 7 "home" the home screen (app.support.HomeComponentsKt.HomeScreen: HomeViewModel, RatesViewModel, DashboardViewModel),
 * 8 "more" the settings menu (app.support.SettingsScreens.showSettingsScreen, view model DashboardSessionViewModel),
 * 9 "about" the about screen (app.support.BackScreens.renderBackScreen),
 * 18 "license/upgrade" the plan upgrade screen (views.UpgradeScreens: the document packs of license.PackViewModel),
 * 10 "inventario/movimiento/{type}?..." the stock movement screen (MovementViewModel reads "type", "itemId",
 * "warehouseId"),
 * 11 "inventario/traslado?itemId={itemId}&warehouseId={warehouseId}" the transfer between warehouses
 * (app.inventory.transfer.TransferScreens.TransferScreen: TransferViewModel reads "itemId" and "warehouseId"); its back
 * action and the result's last action pop back,
 * 13 "inventario/categorias" and 14 "inventario/marcas" the categories and brands screens
 * (app.license.KindRowComposables.KindRow: SearchViewModel of that kind); back pops them,
 * 12 "inventario/conteo?warehouseId={warehouseId}" the inventory count (app.license.DraftComposables.DraftScreen:
 * CountViewModel reads "warehouseId"); its back action pops back,
 * 15 "inventario" the inventory hub (InventoryViewModel),
 * 16 "inventario/stock?warehouseId=...&filter=..." the stock list (StockViewModel reads "warehouseId" and "filter"); a
 * product opens its kardex,
 * 17 "inventario/kardex/{itemId}?warehouseId=..." the kardex (PageCacheHost reads "itemId" and "warehouseId"); its
 * input, output and transfer actions open the routes that app.nav.ApiRequestLambda cases 3, 4 and 5 build,
 * a product opens "catalogo/producto/ver/{id}",
 * 19 "logistica/guias/{type}" the guide list of a type (its GuideDetailViewModel reads "type"); a guide opens
 * "logistica/guia/{id}" (NavCallback case 5) and the create action opens "logistica/guias/{type}/nueva".
 * 22 "logistica" the logistics hub (its sections' cards, under the ScreenContent2 kind 24 top bar),
 * 20 "logistica/guias/{type}/nueva?doc={doc}" the guide form (GuideFormViewModel reads "type" and "doc"); a
 * created guide opens its detail (NavCallback case 6), the GRE settings open "logistica/gre".
 * 24/25 vehicles, 26/27 drivers, 28/29 carriers: list and editor screens (the editors' view models read "id",
 * VehicleEditViewModel, NoteEditorViewModel, CarrierViewModel); a list opens an editor through NavCallback
 * cases 7, 8 and 9, its create action opens the editor route without id (new), an editor done pops back.
 * 1 "comprobante/{id}" the issued document's detail (views.ShareScreens.showShare: DocumentShareViewModel reads "id"
 * as the document's externalId, the one the routes to it carry, and loads its detail and links),
 * 6 "ventas/anulaciones" the voids list (views.PagesScreens.showPages, view model PagesViewModel: the annulments).
 * (app.support.DetailScreen.showDetailScreen, the screen of PrintingViewModel, is not a route of this host: that
 * view model reads "id" as a sale note's id and loads that note for its conversion, "finanzas/notas/convertir/{id}".)
 * The other kinds' screens are not identified yet; composing one fails with an IllegalStateException naming its kind.
 */
public final class ButtonVariant implements e5.g_2 {
    public final int kind;
    public final q2.D_2 navigationController;

    public ButtonVariant(q2.D_2 navigationController, int kind) {
        this.navigationController = navigationController;
        this.kind = kind;
    }

    /** Opens route from the home. */
    private static e5.a_2 go(q2.D_2 nav, String route) {
        return e5.a_2.of(() -> {
            q2.D_2.n(nav, route, null, 6);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0:
                app.billing.AccountScreenKt.AccountScreen(this.navigationController, null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                views.ShareScreens.showShare(this.navigationController, null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            case 2:
                app.support.ComponentsKt.SalesHomeScreen(this.navigationController, null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 3:
            case 4:
                app.sales.ui3.SaleComposables.SaleScreen(this.navigationController, null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            case 5:
                app.documents.list.DocumentListScreenKt.DocumentListScreen(this.navigationController, null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            case 6:
                views.PagesScreens.showPages(this.navigationController, null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            case 7: {
                // The home: its shortcuts and quick actions open their sections (app.home.NavigateRoute kinds); quick
                // sale is locked unless the session's licence is usable, and a locked tile does not open it.
                q2.D_2 nav = this.navigationController;
                w0.o_2 c = (w0.o_2) composer;
                app.home.HomeViewModel homeVm = views.ScreenViewModels.resolve(app.home.HomeViewModel.class, c);
                pe.weldezo.movil.core.session.Session session = ((app.home.HomeUiState) O3.y2_2.a(homeVm.state, c).getValue()).session;
                boolean quickSale = session != null && session.license != null && session.license.getIsUsable();
                android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                e5.c_2 run = e5.c_2.of(route -> ((kotlin.jvm.functions.Function0) route).invoke());
                app.home.HomeActions actions = new app.home.HomeActions(
                        new app.home.NavigateRoute(nav, 4), new app.home.NavigateRoute(nav, 5), go(nav, "compras/nueva"),
                        go(nav, "clientes"), go(nav, "productos"), new app.home.NavigateRoute(nav, 19),
                        new app.home.NavigateRoute(nav, 0), new app.home.NavigateRoute(nav, 1), new app.home.NavigateRoute(nav, 2),
                        new app.home.ToastOrNavigate(quickSale, run, context, nav), quickSale, go(nav, "ventas/lista"),
                        new app.home.NavigateRoute(nav, 7), new app.home.NavigateRoute(nav, 8), new app.home.NavigateRoute(nav, 9),
                        new app.home.NavigateRoute(nav, 10), new app.home.NavigateRoute(nav, 11), new app.home.NavigateRoute(nav, 12),
                        new app.home.NavigateRoute(nav, 13), new app.home.NavigateRoute(nav, 14), go(nav, "pagos"),
                        go(nav, "ventas/lista"));
                app.support.HomeComponentsKt.HomeScreen(actions, homeVm, null, null, c, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                // "more": company profile, SUNAT, licence, about, then reports, logistics, inventory, finance, referral
                // and account deletion (app.home.NavigateRoute kinds 15 to 24); the screen itself offers signing out.
                q2.D_2 nav = this.navigationController;
                e5.Action[] open = new e5.Action[10];
                for (int i = 0; i < open.length; i++) {
                    open[i] = new app.home.NavigateRoute(nav, 15 + i);
                }
                app.support.SettingsScreens.showSettingsScreen(open[0], open[1], open[2], open[3], open[4], open[5], open[6],
                        open[7], open[8], open[9], null, (w0.Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                // "about": the version and the links; back pops it (app.home.NavigateRoute kind 25).
                app.support.BackScreens.renderBackScreen(functions.Action.of(new app.home.NavigateRoute(this.navigationController, 25)),
                        (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                q2.D_2 nav = this.navigationController;
                app.license.ScreenComposables.ViewModelScreen(functions.Action.of(() -> nav.popBackStack()), null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                q2.D_2 nav = this.navigationController;
                app.inventory.transfer.TransferScreens.TransferScreen(e5.a_2.of(() -> nav.popBackStack()), null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                q2.D_2 nav = this.navigationController;
                app.license.DraftComposables.DraftScreen(e5.a_2.of(() -> nav.popBackStack()), null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 13:
            case 14: {
                q2.D_2 nav = this.navigationController;
                app.license.KindRowComposables.KindRow(this.kind == 13 ? stock.ops.TaxonomyKind.CATEGORY : stock.ops.TaxonomyKind.BRAND,
                        e5.a_2.of(() -> nav.popBackStack()), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 18:
                views.UpgradeScreens.showUpgrade(this.navigationController, (w0.o_2) composer);
                return Unit.INSTANCE;
            case 15:
                app.inventory.InventoryComposables.InventoryScreen(this.navigationController, null, composer, 0);
                return Unit.INSTANCE;
            case 16: {
                // The stock list: its view model (StockViewModel reads "warehouseId" and "filter") from the entry's store; a
                // product opens its kardex (ApiRequestLambda case 1), the second handler its transfer (case 2).
                q2.D_2 nav = this.navigationController;
                app.stock.StockViewModel viewModel = views.ScreenViewModels.resolve(app.stock.StockViewModel.class, composer);
                app.license.StockScreenComposables.StockScreen(() -> nav.popBackStack(), new app.nav.ApiRequestLambda(nav, 1),
                        new app.nav.ApiRequestLambda(nav, 2), viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                q2.D_2 nav = this.navigationController;
                app.inventory.ui.KardexActions actions = new app.inventory.ui.KardexActions(
                        () -> nav.popBackStack(),
                        new app.nav.ApiRequestLambda(nav, 3),
                        new app.nav.ApiRequestLambda(nav, 4),
                        new app.nav.ApiRequestLambda(nav, 5),
                        id -> {
                            q2.D_2.n(nav, "catalogo/producto/ver/" + id, null, 6);
                            return Unit.INSTANCE;
                        });
                app.license.ScreenContentKt.DateRangeScreen(actions, null, (app.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                q2.D_2 nav = this.navigationController;
                android.os.Bundle arguments = ((q2.k_2) entry).arguments();
                String type = arguments != null ? arguments.getString("type") : null;
                app.guide2.ShipmentComponents.ShipmentScreen(
                        app.functions.Action.of(() -> nav.popBackStack()),
                        app.functions.Function1.of(new app.nav.NavCallback(nav, 5)),
                        app.functions.Action.of(() -> {
                            q2.D_2.n(nav, "logistica/guias/" + type + "/nueva", null, 6);
                            return Unit.INSTANCE;
                        }),
                        (app.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                q2.D_2 nav = this.navigationController;
                app.license.GuideFormScreens.GuideFormScreen(
                        functions.Action.of(() -> nav.popBackStack()),
                        functions.Function1.of(new app.nav.NavCallback(nav, 6)),
                        functions.Action.of(() -> {
                            q2.D_2.n(nav, "logistica/gre", null, 6);
                            return Unit.INSTANCE;
                        }),
                        (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                // The guía detail: its view model (GuideViewModel reads "id") from the entry's store, under a top bar
                // titled with the guía's kind and a back arrow; the body is app.ui.screens.ScreenLambda kind 26 (the
                // view model, its state, and the banner's action, which opens the GRE credentials).
                q2.D_2 nav = this.navigationController;
                app.guide2.GuideViewModel viewModel = views.ScreenViewModels.resolve(app.guide2.GuideViewModel.class, composer);
                w0.U_2 state = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.uiState, (runtime.ComposerImpl) composer);
                // The view model's events (open a link, share the PDF or by WhatsApp) run against the context; one no app
                // takes says so in the snackbar.
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                Object slot = composerImpl.rememberedValue();
                s0.u5_2 snackbarHost = slot instanceof s0.u5_2 ? (s0.u5_2) slot : s0.u5_2.make();
                composerImpl.updateRememberedValue(snackbarHost);
                android.content.Context context = (android.content.Context) composerImpl
                        .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                String noApp = androidx.compose.ui.res.StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.open_url_no_app, composer);
                app.license.EffectHandler.collect(viewModel.eventFlow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (event, cont) ->
                        app.guide2.ContextActionHandlerKt.handleContextAction(context, snackbarHost, noApp, (app.guide2.LogoResult) event,
                                (kotlin.coroutines.Continuation<? super Unit>) cont), composerImpl, 0);
                app.guide.Guide guide = ((app.guide2.GuideDetailState) state.getValue()).guide;
                int title = guide != null && guide.summary.type == app.guide.PartyRole.TRANSPORTISTA
                        ? pe.weldezo.movil.R.string.guide_role_carrier : pe.weldezo.movil.R.string.guide_role_sender;
                String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(title, composer);
                Object topBar = E0.h_2.b(-1178999467, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    app.donutchart.ComponentFactory.TitledContent(titleText, null,
                            functions.Action.of(() -> nav.popBackStack()), null, null, c, 0, 10);
                    return Unit.INSTANCE;
                }, (runtime.ComposerImpl) composer);
                s0.J4_2.a(null, topBar, null, E0.h_2.b(-1178999469, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHost, null, null, c, 0, 0);
                    return Unit.INSTANCE;
                }, composerImpl), null, 0, 0L, 0L, null,
                        E0.h_2.b(-1178999468, new app.ui.screens.ScreenLambda(viewModel, state,
                                e5.a_2.of(() -> {
                                    q2.D_2.n(nav, "logistica/gre", null, 6);
                                    return Unit.INSTANCE;
                                }), 26), (runtime.ComposerImpl) composer),
                        composer, 805306416, 509);
                return Unit.INSTANCE;
            }
            case 22: {
                // "logistica", the logistics hub (the "more" menu's Logística): under the top bar titled Logística with a back
                // arrow (app.ui.screens.ScreenContent2 kind 24), a card per section of the drawer's logistics group (its
                // labels and icons), opening the sender and carrier guides and the vehicles (app.nav.NavigationAction kinds
                // 27, 28, 29), the drivers and the carriers (app.routes.RouteAction kinds 0, 1), then the GRE credentials (2).
                q2.D_2 nav = this.navigationController;
                java.util.List<?> group = (java.util.List<?>) app.navigation.MenuConfig.navItems.get(2);
                Object[] open = {new app.nav.NavigationAction(nav, 27), new app.nav.NavigationAction(nav, 28),
                        new app.nav.NavigationAction(nav, 29), new app.routes.RouteAction(nav, 0), new app.routes.RouteAction(nav, 1)};
                Object topBar = E0.h_2.b(-526081568, new app.ui.screens.ScreenContent2(functions.Func0.of(() -> nav.popBackStack()), 24),
                        (runtime.ComposerImpl) composer);
                Object body = E0.h_2.b(-526081569, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) -> {
                    androidx.compose.material3.SurfaceKt.node(c, null, null, "Column", c2 -> {
                        for (int i = 0; i < open.length; i++) {
                            app.navigation.DrawerEntry section = (app.navigation.DrawerEntry) group.get(i);
                            common.ActionCards.ActionCard(section.icon, section.label, open[i], false, null, c2, 0, 24);
                        }
                        common.ActionCards.ActionCard(L3.y3_2.a(), pe.weldezo.movil.R.string.screen_title_gre_credentials,
                                new app.routes.RouteAction(nav, 2), false, null, c2, 0, 24);
                    });
                    return Unit.INSTANCE;
                }, (runtime.ComposerImpl) composer);
                s0.J4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
                return Unit.INSTANCE;
            }
            case 23: {
                // The SUNAT GRE credentials: their view model from the entry's store, under a top bar with a back arrow;
                // the body is app.ui.screens.ScreenLambda kind 25 (the view model, its state and the GRE status read).
                q2.D_2 nav = this.navigationController;
                credentials.GreCredentialsViewModel viewModel = views.ScreenViewModels.resolve(credentials.GreCredentialsViewModel.class, composer);
                w0.U_2 state = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.state, (runtime.ComposerImpl) composer);
                String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        pe.weldezo.movil.R.string.screen_title_gre_credentials, composer);
                Object topBar = E0.h_2.b(1761662155, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    app.donutchart.ComponentFactory.TitledContent(titleText, null,
                            functions.Action.of(() -> nav.popBackStack()), null, null, c, 0, 10);
                    return Unit.INSTANCE;
                }, (runtime.ComposerImpl) composer);
                s0.J4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                        E0.h_2.b(1761662156, new app.ui.screens.ScreenLambda(viewModel, state,
                                ((credentials.GreCredentialsUiState) state.getValue()).status, 25), (runtime.ComposerImpl) composer),
                        composer, 805306416, 509);
                return Unit.INSTANCE;
            }
            case 24: {
                q2.D_2 nav = this.navigationController;
                app.license.NoteScreens.EditScreen(
                        functions.Action.of(() -> nav.popBackStack()),
                        functions.Function1.of(new app.nav.NavCallback(nav, 7)),
                        functions.Action.of(() -> {
                            q2.D_2.n(nav, "logistica/vehiculos/editar", null, 6);
                            return Unit.INSTANCE;
                        }),
                        (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                q2.D_2 nav = this.navigationController;
                app.license.NoteScreens.DeleteScreen(0,
                        functions.Action.of(() -> nav.popBackStack()),
                        functions.Function1.of(message -> nav.popBackStack()),
                        (runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 26: {
                q2.D_2 nav = this.navigationController;
                app.license.NoteScreensKt.listScreen(
                        functions.Action.of(() -> nav.popBackStack()),
                        functions.Function1.of(new app.nav.NavCallback(nav, 8)),
                        functions.Action.of(() -> {
                            q2.D_2.n(nav, "logistica/conductores/editar", null, 6);
                            return Unit.INSTANCE;
                        }),
                        (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                q2.D_2 nav = this.navigationController;
                app.license.NoteScreensKt.editScreen(0,
                        functions.Action.of(() -> nav.popBackStack()),
                        functions.Function1.of(message -> nav.popBackStack()),
                        (runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 28: {
                q2.D_2 nav = this.navigationController;
                app.license.ContactScreens.ListScreen(
                        e5.a_2.of(() -> nav.popBackStack()),
                        e5.c_2.of(new app.nav.NavCallback(nav, 9)),
                        e5.a_2.of(() -> {
                            q2.D_2.n(nav, "logistica/transportistas/editar", null, 6);
                            return Unit.INSTANCE;
                        }),
                        (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 29: {
                q2.D_2 nav = this.navigationController;
                app.license.ContactScreens.EditScreen(0,
                        e5.a_2.of(() -> nav.popBackStack()),
                        e5.c_2.of(message -> nav.popBackStack()),
                        (w0.o_2) composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("screen of route kind " + this.kind + " is not written yet");
        }
    }
}
