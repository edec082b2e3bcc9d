/*
 * Captures one PurchaseCard call, with its purchase, three actions, modifier and change mask, so
 * the composer can replay it. invoke casts the composer to w0.o_2 and repeats the call with
 * exactly the captured values.
 */
package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.PurchaseComposablesKt.PurchaseCard: composes it again with the same arguments. */
public final class PurchaseCardRestart implements Function2 {
    public final app.model.purchase.Purchase purchase;
    public final e5.a_2 onClick;
    public final I0.q_2 modifier;
    public final e5.a_2 onEdit;
    public final e5.a_2 onDelete;
    public final int changed;

    public PurchaseCardRestart(app.model.purchase.Purchase purchase, e5.a_2 onClick, I0.q_2 modifier, e5.a_2 onEdit, e5.a_2 onDelete, int changed) {
        this.purchase = purchase;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the mask differs from the first call: bit 0 is set, so a saved changed of 0 arrives
        // as 1 and one of 3 stays 3.
        app.support.PurchaseComposablesKt.PurchaseCard(this.purchase, this.onClick, this.modifier, this.onEdit, this.onDelete, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
