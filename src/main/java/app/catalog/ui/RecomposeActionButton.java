/*
 * Calls SaleComposables.ItemCountBadge again with the count, click callback, label and modifier
 * captured at construction. The composer and a flags value arrive as the two invoke arguments.
 * Both variant branches make the same call.
 */
package app.catalog.ui;

import app.ui.screens2.SaleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeActionButton implements e5.e_2 {
    public final int variant;
    public final int count;
    public final Function0 onClick;
    public final String label;
    public final I0.q_2 modifier;
    public final int changed;

    public RecomposeActionButton(int count, Function0 onClick, String label, I0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.count = count;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Integer) flags).intValue();
                // Sets the lowest bit of the stored changed mask before passing it through
                // w0.d_2.Z. For example, changed 4 becomes 5, and changed 5 stays 5.
                int changedFlags = w0.d_2.Z(this.changed | 1);
                // Wraps onClick with e5.Function0.of and casts the modifier to the Modifier type
                // ItemCountBadge takes. A modifier of another type fails at this cast.
                SaleComposables.ItemCountBadge(this.count, e5.Function0.of(this.onClick), this.label, (androidx.compose.ui.Modifier) this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Integer) flags).intValue();
                int changedFlags = w0.d_2.Z(this.changed | 1);
                SaleComposables.ItemCountBadge(this.count, e5.Function0.of(this.onClick), this.label, (androidx.compose.ui.Modifier) this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
