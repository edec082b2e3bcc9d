package app.sales.ui2;

import kotlin.Unit;


/** Restart lambda of HomeComponentsKt.showDivider: runs it again with the arguments it was called with. */
public final class SalesContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int variant;
    public final e5.a_2 openSale;

    public SalesContent(int changed, int variant, e5.a_2 openSale) {
        this.changed = changed;
        this.variant = variant;
        this.openSale = openSale;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.support.HomeComponentsKt.showDivider(this.openSale, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
