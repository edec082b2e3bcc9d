package K6;

/**
 * The navigation actions of the document result screen ("ventas/resultado/{id}"), on its
 * controller: kind 21 goes back (onBack of the top bar and the content), kind 23 opens the list of
 * documents ("ventas/lista", the "Comprobantes" button).
 */
public final class c_2 implements e5.Function0 {
    public final q2.D_2 navController;
    public final int kind;

    public c_2(q2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.navController.navigate("ventas/lista");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No navigation action of kind " + this.kind);
        }
    }
}
