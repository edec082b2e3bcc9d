package app.ui.screens;

import android.net.Uri;

import kotlin.Unit;

/**
 * An action that runs later, told apart by kind: 24 opens a new sale of the given document type
 * ("ventas/nueva?tipo=01"; the plain form when the type is null), going back to home first
 * (RouteLambda 20: pop up to home inclusive); 26 picks a warehouse chip, calling the callback with
 * the warehouse id.
 */
public final class CaseRunnable implements e5.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public CaseRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24: {
                String type = (String) value;
                String route = type == null ? "ventas/nueva" : "ventas/nueva?tipo=" + Uri.encode(type);
                ((q2.D_2) target).l(route, new app.nav.RouteLambda(20));
                return Unit.INSTANCE;
            }
            case 26:
                ((kotlin.jvm.functions.Function1) target).invoke(((stock.ops.LineId) value).id);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
