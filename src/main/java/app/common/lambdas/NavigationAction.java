package app.common.lambdas;

import kotlin.Unit;

/**
 * Navigation clicks told apart by kind. Kind 4: the back arrow of the cash expense screen's top bar, which goes back
 * to the previous screen.
 */
public final class NavigationAction implements e5.Function0 {
    public final q2.D_2 navController;
    public final int kind;

    public NavigationAction(q2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.navController.o();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation of kind " + this.kind);
        }
    }
}
