package app.pos;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composable content of the POS route "pos/finalizado/{id}" (app.sales.ui.ContentBuilder case 11): the emitted
 * sale's result screen. The route's "id" is the document's externalId (app.catalog.ui.FinalizeOrderLambda puts it
 * there), which the result screen's view model (DocumentDetailViewModel) reads from the back stack entry, as on
 * "ventas/resultado/{id}": app.billing.AccountScreenKt.AccountScreen. The POS actions the route captures (the sales
 * list, the print settings, a guide for the document) are kept here.
 */
public final class FinalizedRoute implements e5.g_2 {
    public final e5.a_2 onSalesList;
    public final e5.a_2 onPrintSettings;
    public final e5.c_2 onGuide;
    public final q2.D_2 navController;

    public FinalizedRoute(e5.a_2 onSalesList, e5.a_2 onPrintSettings, e5.c_2 onGuide, q2.D_2 navController) {
        this.onSalesList = onSalesList;
        this.onPrintSettings = onPrintSettings;
        this.onGuide = onGuide;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        app.billing.AccountScreenKt.AccountScreen(this.navController, null, (w0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
