/*
 * Turns an integer case id into one navigation step on a stored controller, run each time the
 * zero-argument a() is invoked. The id and the controller are fixed at construction. a() switches
 * on the id and either calls o() on the controller or opens a fixed route string. Every branch
 * returns the same value, z_2.a.
 */
package app.ui.screens;

import app.sales.ui2.NavOptionsLambda;

import e5.a_2;

import Q4.z_2;

import q2.D_2;

// Navigation action selected by caseId: either goes back or opens a fixed route.
public final class NavigateAction implements e5.Function0 {
    /**
     * Final and set once, so a given instance always takes the same branch; ids outside 0 to 28,
     * negatives included, fall to the default branch.
     */
    public final int caseId;
    /**
     * Every branch acts on this controller.
     */
    public final D_2 navigator;

    /**
     * The controller comes first and the case id second, the reverse of the field order.
     */
    public NavigateAction(D_2 navigationController, int caseId) {
        this.caseId = caseId;
        this.navigator = navigationController;
    }

    @Override
    public final Object a() {
        z_2 result;
        switch (this.caseId) {
            // Cases 0 to 4, 6, 14 to 18, 20 and 23 share this body: they call o() with no route.
            case 0:
                this.navigator.o();
                result = z_2.a;
                break;
            case 1:
                this.navigator.o();
                result = z_2.a;
                break;
            case 2:
                this.navigator.o();
                result = z_2.a;
                break;
            case 3:
                this.navigator.o();
                result = z_2.a;
                break;
            case 4:
                this.navigator.o();
                result = z_2.a;
                break;
            case 5:
                // Each route branch calls the static n with the controller, the route string, null
                // and 6; only the string differs between them.
                D_2.n(this.navigator, "finanzas/caja/historial", null, 6);
                result = z_2.a;
                break;
            case 6:
                this.navigator.o();
                result = z_2.a;
                break;
            case 7:
                D_2.n(this.navigator, "finanzas/control", null, 6);
                result = z_2.a;
                break;
            case 8:
                D_2.n(this.navigator, "finanzas/cobrar", null, 6);
                result = z_2.a;
                break;
            case 9:
                // Case 19 opens this same route, so ids 9 and 19 behave identically.
                D_2.n(this.navigator, "finanzas/caja", null, 6);
                result = z_2.a;
                break;
            case 10:
                D_2.n(this.navigator, "finanzas/notas", null, 6);
                result = z_2.a;
                break;
            case 11:
                D_2.n(this.navigator, "finanzas/docs/quotations", null, 6);
                result = z_2.a;
                break;
            case 12:
                D_2.n(this.navigator, "finanzas/docs/orders", null, 6);
                result = z_2.a;
                break;
            case 13:
                D_2.n(this.navigator, "impresion/ajustes", null, 6);
                result = z_2.a;
                break;
            case 14:
                this.navigator.o();
                result = z_2.a;
                break;
            case 15:
                this.navigator.o();
                result = z_2.a;
                break;
            case 16:
                this.navigator.o();
                result = z_2.a;
                break;
            case 17:
                this.navigator.o();
                result = z_2.a;
                break;
            case 18:
                this.navigator.o();
                result = z_2.a;
                break;
            case 19:
                D_2.n(this.navigator, "finanzas/caja", null, 6);
                result = z_2.a;
                break;
            case 20:
                this.navigator.o();
                result = z_2.a;
                break;
            case 21:
                // Case 22 repeats this route, so 21 and 22 behave the same.
                D_2.n(this.navigator, "finanzas/notas/nueva", null, 6);
                result = z_2.a;
                break;
            case 22:
                D_2.n(this.navigator, "finanzas/notas/nueva", null, 6);
                result = z_2.a;
                break;
            case 23:
                this.navigator.o();
                result = z_2.a;
                break;
            case 24:
                D_2.n(this.navigator, "pagos", null, 6);
                result = z_2.a;
                break;
            case 25:
                // Case 25 alone uses l rather than n, passing its route together with a
                // NavOptionsLambda built with 16.
                this.navigator.l("ventas", new NavOptionsLambda(16));
                result = z_2.a;
                break;
            case 26:
                D_2.n(this.navigator, "compras/nueva", null, 6);
                result = z_2.a;
                break;
            case 27:
                D_2.n(this.navigator, "clientes", null, 6);
                result = z_2.a;
                break;
            case 28:
                D_2.n(this.navigator, "productos", null, 6);
                result = z_2.a;
                break;
            // Any id not listed above, for example 29 or -1, opens "reportes" instead of failing.
            default:
                D_2.n(this.navigator, "reportes", null, 6);
                result = z_2.a;
                break;
        }
        // The result is z_2.a whichever branch ran, so callers cannot tell from it which action
        // was taken.
        return result;
    }
}
