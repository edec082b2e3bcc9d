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
 * 0 "ventas/resultado/{id}" the emitted sale's result screen (PrintingViewModel reads "id"),
 * 2 "ventas" the sales home (SalesHomeViewModel),
 * 3 "ventas/nueva?tipo={tipo}" and 4 "ventas/form?mode={mode}&ref={ref}" the sale form (SaleViewModel
 * reads "tipo", "mode" and "ref"),
 * 7 "home" the home screen (HomeViewModel),
 * 15 "inventario" the inventory hub (InventoryViewModel),
 * 19 "logistica/guias/{type}" the guide list of a type (its GuideDetailViewModel reads "type"); a guide opens
 * "logistica/guia/{id}" (NavCallback case 5) and the create action opens "logistica/guias/{type}/nueva".
 * The other kinds' screens are not identified yet; composing one fails with an IllegalStateException naming its kind.
 */
public final class ButtonVariant implements e5.g_2 {
    public final int kind;
    public final q2.D_2 navigationController;

    public ButtonVariant(q2.D_2 navigationController, int kind) {
        this.navigationController = navigationController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0:
                app.support.DetailScreen.showDetailScreen(this.navigationController, null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 2:
                app.support.ComponentsKt.SalesHomeScreen(this.navigationController, null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 3:
            case 4:
                app.sales.ui3.SaleComposables.SaleScreen(this.navigationController, null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            case 7:
                app.support.ScannerScreens.HomeScreen(this.navigationController, null, (runtime.ComposeContext) composer, 0);
                return Unit.INSTANCE;
            case 15:
                app.inventory.InventoryComposables.InventoryScreen(this.navigationController, null, composer, 0);
                return Unit.INSTANCE;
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
            default:
                throw new IllegalStateException("screen of route kind " + this.kind + " is not written yet");
        }
    }
}
