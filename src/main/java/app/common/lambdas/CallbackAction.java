package app.common.lambdas;

import kotlin.Unit;

/**
 * Click actions that hand a captured value to a callback, told apart by kind. Kind 2: a document tab of the
 * reports screen, selected through the tab callback. The kinds whose target is not identified yet fail with an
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
            default:
                throw new IllegalStateException("no callback action of kind " + this.kind);
        }
    }
}
