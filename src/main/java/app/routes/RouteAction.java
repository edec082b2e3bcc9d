/*
 * No-argument action that maps a fixed route index to one navigation step on the held navigator.
 * Most indexes either pass a route string to D_2.n with null and 6, or call navigator.o(). Index
 * 20 instead checks D_2.p for "login" and only then calls navigator.l. Any index outside 0 to 28,
 * including negatives, falls to the default and goes to "login".
 */
package app.routes;

import Q4.Unit;

import app.cashier.FormMapper;

import e5.Function0;

import q2.D_2;

public final class RouteAction implements Function0 {
    public RouteAction(D_2 navigationController, int i) {
        this.routeIndex = i;

        this.navigator = navigationController;
    }
    public final int routeIndex;
    public final D_2 navigator;

    @Override
    public final Object invoke() {
        // Several indexes share a target: 2, 5 and 7 all open logistica/gre, and many others only
        // call o().
        switch (routeIndex) {
            case 0:
                // Indexes 0 to 2 open list routes under logistica, with null and 6 as the
                // remaining arguments of D_2.n.
                D_2.n(navigator, "logistica/conductores", null, 6);
                return Unit.INSTANCE;
            case 1:
                D_2.n(navigator, "logistica/transportistas", null, 6);
                return Unit.INSTANCE;
            case 2:
                D_2.n(navigator, "logistica/gre", null, 6);
                return Unit.INSTANCE;
            case 3:
                navigator.o();
                return Unit.INSTANCE;
            case 4:
                navigator.o();
                return Unit.INSTANCE;
            case 5:
                D_2.n(navigator, "logistica/gre", null, 6);
                return Unit.INSTANCE;
            case 6:
                navigator.o();
                return Unit.INSTANCE;
            case 7:
                D_2.n(navigator, "logistica/gre", null, 6);
                return Unit.INSTANCE;
            case 8:
                navigator.o();
                return Unit.INSTANCE;
            case 9:
                navigator.o();
                return Unit.INSTANCE;
            case 10:
                // The edit routes for indexes 10, 13 and 16 all carry id=0 in their query string.
                D_2.n(navigator, "logistica/vehiculos/editar?id=0", null, 6);
                return Unit.INSTANCE;
            case 11:
                navigator.o();
                return Unit.INSTANCE;
            case 12:
                navigator.o();
                return Unit.INSTANCE;
            case 13:
                D_2.n(navigator, "logistica/conductores/editar?id=0", null, 6);
                return Unit.INSTANCE;
            case 14:
                navigator.o();
                return Unit.INSTANCE;
            case 15:
                navigator.o();
                return Unit.INSTANCE;
            case 16:
                D_2.n(navigator, "logistica/transportistas/editar?id=0", null, 6);
                return Unit.INSTANCE;
            case 17:
                navigator.o();
                return Unit.INSTANCE;
            case 18:
                navigator.o();
                return Unit.INSTANCE;
            case 19:
                navigator.o();
                return Unit.INSTANCE;
            case 20:
                // The login step runs only when D_2.p returns false for "login"; when it returns
                // true, this index does nothing.
                if (!D_2.p(navigator, "login")) {
                    // A new FormMapper built with 24 is passed with the route to navigator.l on
                    // every such call.
                    navigator.l("login", new FormMapper(24));
                }
                return Unit.INSTANCE;
            case 21:
                navigator.o();
                return Unit.INSTANCE;
            case 22:

                navigator.o();
                return Unit.INSTANCE;
            case 23:
                // Indexes 23 and 26 to 28 open routes outside logistica through the same D_2.n
                // call shape.
                D_2.n(navigator, "pagos/activar", null, 6);
                return Unit.INSTANCE;
            case 24:
                navigator.o();
                return Unit.INSTANCE;
            case 25:

                navigator.o();
                return Unit.INSTANCE;
            case 26:
                D_2.n(navigator, "ventas/lista", null, 6);
                return Unit.INSTANCE;
            case 27:
                D_2.n(navigator, "impresion/ajustes", null, 6);
                return Unit.INSTANCE;
            case 28:
                D_2.n(navigator, "register", null, 6);
                return Unit.INSTANCE;
            // Index 29 and every unlisted value reach this branch, which opens login through D_2.n
            // rather than the guarded path of index 20.
            default:
                D_2.n(navigator, "login", null, 6);
                return Unit.INSTANCE;
        }
    }
}
