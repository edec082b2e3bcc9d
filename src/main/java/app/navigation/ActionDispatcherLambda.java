package app.navigation;

import kotlin.Unit;

/**
 * A one-argument callback selected by kind. 16: the value change of a read-only field that opens a picker
 * when tapped (the purchase draft's supplier and document fields, app.purchases2.PurchaseDraftScreenKt): the
 * text cannot be typed, so a change is ignored; the field's tap effect does the work.
 */
public final class ActionDispatcherLambda implements functions.Function1 {
    public final int kind;

    public ActionDispatcherLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 16:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("callback of kind " + kind + " is not written yet");
        }
    }
}
