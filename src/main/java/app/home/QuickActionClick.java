package app.home;

/**
 * The quick actions of the sales home (app.sales.ui.ContentRenderer case 11): each hands its route to the screen's
 * navigate action (a route string) instead of navigating itself. Kind 3 "Nueva venta" opens a new sale
 * ("ventas/nueva"), kind 4 "Reporte" the sales reports ("reportes").
 */
public final class QuickActionClick implements e5.Function0 {
    public final e5.c_2 dispatcher;
    public final q2.D_2 navigator;
    public final int kind;

    public QuickActionClick(e5.c_2 dispatcher, q2.D_2 navigator, int kind) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dispatcher.j(this.kind == 3 ? "ventas/nueva" : "reportes");
        return Q4.z_2.a;
    }
}
