/*
 * Maps a numeric kind to one navigation step on the stored navigator and returns Q4.z_2.a. Most
 * kinds call the static q2.D_2.n with a fixed route text. Kinds 2, 6, 10 and 12 call navigator.l
 * with a NavigateOptions instead, and kinds 25 to 28 call navigator.o with no route.
 * DispatchAction and ToastOrNavigate build instances and hand them to a dispatcher rather than
 * calling a themselves.
 */
package app.home;

import app.guide.GuideTypeResolver;
import app.guide.PartyRole;
import app.sales.ui2.NavigateOptions;

import android.net.Uri;

public class NavigateRoute implements e5.Function0 {
    public final int kind;
    public final q2.D_2 $navigator;

    public NavigateRoute(q2.D_2 navigator, int kind) {
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        Q4.z_2 unit = Q4.z_2.a;
        q2.D_2 navigator = this.$navigator;
        // Several kinds share a target: 0 and 17 open the same route, as do 1 and 16, and 11 and
        // 21 both open "inventario". Either number of a pair may be in use by callers, so
        // repointing one changes only those callers.
        switch (this.kind) {
            case 0:
                q2.D_2.n(navigator, "license/upgrade", null, 6);
                return unit;
            case 1:
                q2.D_2.n(navigator, "company/sunat", null, 6);
                return unit;
            case 2:
                navigator.l("ventas", new NavigateOptions(16));
                return unit;
            case 3:
                q2.D_2.n(navigator, "ventas/nueva", null, 6);
                return unit;
            case 4:
                // Uri.encode leaves digits unchanged, so the type value reaches the route as "01"
                // here and as "03" in kind 5.
                q2.D_2.n(navigator, r.s_2.d("ventas/nueva?tipo=", Uri.encode("01")), null, 6);
                return unit;
            case 5:
                q2.D_2.n(navigator, r.s_2.d("ventas/nueva?tipo=", Uri.encode("03")), null, 6);
                return unit;
            case 6:
                navigator.l("pos", new NavigateOptions(18));
                return unit;
            case 7:
                q2.D_2.n(navigator, "finanzas/caja", null, 6);
                return unit;
            case 8:
                q2.D_2.n(navigator, "finanzas/docs/orders", null, 6);
                return unit;
            case 9:
                q2.D_2.n(navigator, "finanzas/docs/quotations", null, 6);
                return unit;
            case 10:
                navigator.l("compras", new NavigateOptions(16));
                return unit;
            case 11:
                q2.D_2.n(navigator, "inventario", null, 6);
                return unit;
            case 12:
                navigator.l("catalogo", new NavigateOptions(16));
                return unit;
            case 13: {
                GuideTypeResolver resolver = PartyRole.Companion;
                q2.D_2.n(navigator, "logistica/guias/remitente", null, 6);
                return unit;
            }
            case 14:
                q2.D_2.n(navigator, "finanzas/control", null, 6);
                return unit;
            case 15:
                q2.D_2.n(navigator, "company/profile", null, 6);
                return unit;
            case 16:
                q2.D_2.n(navigator, "company/sunat", null, 6);
                return unit;
            case 17:
                q2.D_2.n(navigator, "license/upgrade", null, 6);
                return unit;
            case 18:
                q2.D_2.n(navigator, "about", null, 6);
                return unit;
            case 19:
                q2.D_2.n(navigator, "reportes", null, 6);
                return unit;
            case 20:
                q2.D_2.n(navigator, "logistica", null, 6);
                return unit;
            case 21:
                q2.D_2.n(navigator, "inventario", null, 6);
                return unit;
            case 22:
                q2.D_2.n(navigator, "finanzas", null, 6);
                return unit;
            case 23:
                q2.D_2.n(navigator, "account/referral", null, 6);
                return unit;
            case 24:
                q2.D_2.n(navigator, "account/delete", null, 6);
                return unit;
            case 25:
                navigator.o();
                return unit;
            case 26:
                navigator.o();
                return unit;
            case 27:
                navigator.o();
                return unit;
            case 28:
                navigator.o();
                return unit;
            // Any kind not listed, including negative numbers and values above 28, ends up here.
            // It opens "inventario/movimiento/ingreso" with itemId=0 and warehouseId=0.
            default:
                q2.D_2.n(navigator, "inventario/movimiento/ingreso?itemId=0&warehouseId=0", null, 6);
                return unit;
        }
    }
}
