/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer. Which constructor is used fixes kind: the (String, boolean, ...) form sets 0 and
 * routes to ProductDetailScreen.ChoiceRow, while the (boolean, String, ...) form sets 1 and routes
 * to ComponentsKt.LoadMoreFooter.
 */
package app.print;

import app.support.ComponentsKt;
import app.support.ProductDetailScreen;
import e5.Function0;
import e5.Function2;
import Q4.Unit;
import w0.d_2;
import w0.o_2;

public final class ChoiceRow implements e5.e_2 {

    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ChoiceRow(String label, boolean enabled, Function0 onClick, int flags) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ChoiceRow(boolean enabled, String label, Function0 onClick, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Number) changed).intValue();
        switch (i) {
            case 0: {
                int $changed = d_2.Z(this.flags | 1);
                boolean z = this.enabled;
                String label = this.label;
                ProductDetailScreen.ChoiceRow($changed, this.onClick, label, composer, z);
                return Unit.INSTANCE;
            }
            // Default covers kind 1 and any other value, though only 0 and 1 are ever set by the
            // constructors.
            default: {
                int $changed2 = d_2.Z(this.flags | 1);
                boolean z = this.enabled;
                String str = this.label;
                ComponentsKt.LoadMoreFooter($changed2, this.onClick, str, composer, z);
                return Unit.INSTANCE;
            }
        }
    }
}
