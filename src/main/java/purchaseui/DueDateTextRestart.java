/*
 * Keeps the arguments of one showPurchaseCode call so the composition can run it again. invoke
 * ignores its flags argument and passes the stored changed value, with its lowest bit set, through
 * ComposerKt.Z.
 */
package purchaseui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.PurchaseComposablesKt.showPurchaseCode: composes it again with the same arguments. */
public final class DueDateTextRestart implements Function2 {
    public final app.model.purchase.Purchase purchase;
    public final boolean isCode;
    public final int changed;
    public final int kind;

    public DueDateTextRestart(app.model.purchase.Purchase purchase, boolean isCode, int changed, int kind) {
        this.purchase = purchase;
        this.isCode = isCode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer handed in is cast to w0.o_2, the type showPurchaseCode takes.
        app.support.PurchaseComposablesKt.showPurchaseCode(this.purchase, this.isCode, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
