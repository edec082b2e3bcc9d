package app.common.lambdas;

import kotlin.Unit;

/**
 * Click actions that hand a captured value to a callback, told apart by kind. Kind 2: a document tab of the
 * reports screen, selected through the tab callback. Kind 16: the sale screen's emit button (app.sales.ui.ContentLambda
 * index 9), which hands the emit action of its SaleViewModel (app.errors.TaskRunner kind 10) to the screen's licence
 * guard (screenutil.NavigationCallbacks), as app.ui.screens.ScreenAction kind 16 does. The kinds whose target is not identified yet fail with an
 * IllegalStateException naming the kind.
 */
public final class CallbackAction implements e5.Function0 {
    public final Object callback;
    public final int kind;
    public final Object captured;

    public CallbackAction(Object callback, int kind, Object captured) {
        this.callback = callback;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.captured);
                return Unit.INSTANCE;
            case 16:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(new app.errors.TaskRunner(10, this.captured));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback action of kind " + this.kind);
        }
    }
}
