/*
 * Keeps the arguments of a purchase status badge and, when invoked with a composer, composes that
 * badge again for the same purchase.
 */
package composition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.PurchaseComposablesKt.PurchaseStatusBadge: composes it again with the same arguments. */
public final class PurchaseRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final app.model.purchase.Purchase purchase;

    public PurchaseRestart(int changed, int kind, app.model.purchase.Purchase purchase) {
        this.changed = changed;
        this.kind = kind;
        this.purchase = purchase;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to w0.o_2 and the flags are ignored. changed | 1 sets bit 0 of the
        // stored flags before ComposerKt.Z turns them into the value passed on.
        app.support.PurchaseComposablesKt.PurchaseStatusBadge(this.purchase, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
