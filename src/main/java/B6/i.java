package B6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas of one-argument composables; kind tells which composable the shrinker
 * merged here. Each composes it again with the saved argument and the saved `changed` with bit 0
 * set: 13 app.license.DraftComposables.ShowBanner, 16 checkout.SalesFormScreens.PaymentStatusCard.
 */
public final class i implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public i(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Number) flags).intValue();
        int updated = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        switch (this.kind) {
            case 13:
                app.license.DraftComposables.ShowBanner((N6.c_2) arg, composer, updated);
                break;
            case 16:
                checkout.SalesFormScreens.PaymentStatusCard((payment.PaymentStatus) arg, composer, updated);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
