/*
 * Runs one navigation on navController for a sale note. Cases 0 and 1 both open the note's detail
 * route, and any other index opens the conversion route; each route is built from the note id.
 */
package app.sales.ui2;

import android.net.Uri;
import billing.DetailRoute;
import billing.DetailRouteCompanion;
import billing.SaleNote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.ComposeUtils;

public final class NavigateNoteAction implements e5.Function0 {

    public final int caseIndex;
    public final q2.D_2 navController;
    public final SaleNote note;

    public NavigateNoteAction(q2.D_2 navController, SaleNote note, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                DetailRouteCompanion companion = DetailRoute.Companion;
                long id = this.note.id;
                // For id 42 the route is finanzas/cobrar/detalle/sale_note/42, because Uri.encode
                // leaves letters and underscores unchanged. The null and 6 arguments go to the
                // call as they are.
                q2.D_2.n(this.navController, "finanzas/cobrar/detalle/" + Uri.encode("sale_note") + "/" + id, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                DetailRouteCompanion companion = DetailRoute.Companion;
                long id = this.note.id;
                q2.D_2.n(this.navController, "finanzas/cobrar/detalle/" + Uri.encode("sale_note") + "/" + id, null, 6);
                return Unit.INSTANCE;
            }
            default:
                // For id 42 this targets finanzas/notas/convertir/42.
                q2.D_2.n(this.navController, ComposeUtils.concat("finanzas/notas/convertir/", this.note.id), null, 6);
                return Unit.INSTANCE;
        }
    }
}
