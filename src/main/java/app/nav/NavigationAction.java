/*
 * Maps each numbered no-argument action to one step on the stored navigator. Most kinds pass a
 * fixed route for inventory, product, sales, printing or logistics screens to D_2.n with null and
 * 6. Several kinds call o() on the navigator instead, and kinds 21 and 23 call l with a route and
 * a configuring RouteLambda. The result is always Unit.INSTANCE.
 */
package app.nav;

import kotlin.Unit;

import app.guide.GuideTypeResolver;
import app.guide.PartyRole;

import android.net.Uri;

import q2.D_2;

import routes.KeyUriBuilder;

import kotlin.jvm.functions.Function0;

public final class NavigationAction implements e5.Function0 {
    /**
     * Set once at construction; any value above 28 or below 0 falls to the vehicles route in the
     * default branch.
     */
    public final int kind;
    public final D_2 navigator;

    public NavigationAction(D_2 navigationController, int i) {
        this.kind = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        D_2 navigationController = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // This query carries item and warehouse ids of 0, unlike ApiRequestLambda, which
                // takes them from its arguments.
                D_2.n(navigationController, "inventario/movimiento/salida?itemId=0&warehouseId=0", null, 6);
                break;
            case 1:
                D_2.n(navigationController, "inventario/traslado?itemId=0&warehouseId=0", null, 6);
                break;
            case 2:
                // Kinds 1 and 2 likewise send a warehouse id of 0, and kind 1 also sends an item
                // id of 0.
                D_2.n(navigationController, "inventario/conteo?warehouseId=0", null, 6);
                break;
            case 3:
                D_2.n(navigationController, "productos", null, 6);
                break;
            case 4:
                D_2.n(navigationController, "inventario/categorias", null, 6);
                break;
            case 5:
                D_2.n(navigationController, "inventario/marcas", null, 6);
                break;
            case 6:
                // Kinds 6 to 13, 19, 25 and 26 all make this same o() call and differ only by
                // number.
                navigationController.o();
                break;
            case 7:
                navigationController.o();
                break;
            case 8:
                navigationController.o();
                break;
            case 9:
                navigationController.o();
                break;
            case 10:
                navigationController.o();
                break;
            case 11:
                navigationController.o();
                break;
            case 12:
                navigationController.o();
                break;
            case 13:
                navigationController.o();
                break;
            case 14:
                // Kinds 14 and 20 send the same route, as do kinds 17 and 18, and kinds 22 and 24.
                D_2.n(navigationController, "ventas/anulaciones", null, 6);
                break;
            case 15:
                // Uri.encode leaves "01" unchanged because digits are never escaped, and
                // KeyUriBuilder.concat receives the prefix and that value. Kind 16 differs only by
                // passing "03".
                D_2.n(navigationController, KeyUriBuilder.concat("ventas/nueva?tipo=", Uri.encode("01")), null, 6);
                break;
            case 16:
                D_2.n(navigationController, KeyUriBuilder.concat("ventas/nueva?tipo=", Uri.encode("03")), null, 6);
                break;
            case 17:
                D_2.n(navigationController, "ventas/lista", null, 6);
                break;
            case 18:
                D_2.n(navigationController, "ventas/lista", null, 6);
                break;
            case 19:
                navigationController.o();
                break;
            case 20:
                D_2.n(navigationController, "ventas/anulaciones", null, 6);
                break;
            case 21:
                // On the H_2 it receives, RouteLambda 18 calls b("home", b_2.U) and then sets that
                // object's b flag to true. Kind 23 does the same for "ventas/lista" through
                // RouteLambda 19, which has an identical body.
                navigationController.l("ventas", new RouteLambda(18));
                break;
            case 22:
                D_2.n(navigationController, "impresion/ajustes", null, 6);
                break;
            case 23:
                navigationController.l("ventas/lista", new RouteLambda(19));
                break;
            case 24:
                D_2.n(navigationController, "impresion/ajustes", null, 6);
                break;
            case 25:
                navigationController.o();
                break;
            case 26:
                navigationController.o();
                break;
            case 27:
                {
                    GuideTypeResolver guideTypeResolver = PartyRole.Companion;
                    // Kinds 27 and 28 differ only in the final path segment, "remitente" or
                    // "transportista".
                    D_2.n(navigationController, "logistica/guias/remitente", null, 6);
                    break;
                }
            case 28:
                {
                    GuideTypeResolver guideTypeResolver = PartyRole.Companion;
                    D_2.n(navigationController, "logistica/guias/transportista", null, 6);
                    break;
                }
            default:
                // Reached by kind 29 and by every number the switch does not list.
                D_2.n(navigationController, "logistica/vehiculos", null, 6);
                break;
        }
        return unit;
    }
}
