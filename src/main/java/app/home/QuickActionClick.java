package app.home;

/**
 * The quick actions of the sales home (app.sales.ui.ContentRenderer case 11), as the home's own actions
 * (DispatchAction) do it: each builds the route object for its kind and hands it to the dispatcher instead of
 * navigating itself. Kind 3 "Nueva venta" opens a new sale ("ventas/nueva"), kind 4 "Reporte" the sales reports
 * ("reportes").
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
        this.dispatcher.j(new NavigateRoute(this.navigator, this.kind == 3 ? 3 : 19));
        return Q4.z_2.a;
    }
}
