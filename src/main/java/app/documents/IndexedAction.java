package app.documents;

import kotlin.Unit;

/**
 * One no-argument action of a document screen, told apart by kind:
 * 23 the Bluetooth button of the print options: opens the print settings (route "impresion/ajustes")
 * with the navigation controller.
 */
public final class IndexedAction implements e5.Function0 {
    public final Object owner;
    public final int kind;
    public final q2.D_2 navController;

    public IndexedAction(Object owner, int kind, q2.D_2 navController) {
        this.owner = owner;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                q2.D_2.n(this.navController, "impresion/ajustes", null, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
