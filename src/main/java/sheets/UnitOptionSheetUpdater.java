/*
 * Keeps the line, the currency and both callbacks of one UnitOptionSheet call. When invoked, it
 * calls UnitOptionSheet again with them and the composer it is given.
 */
package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ProductPickerKt.UnitOptionSheet: composes it again with the same arguments. */
public final class UnitOptionSheetUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final pe.weldezo.movil.features.sales.domain.SaleLine line;
    public final String currency;
    public final e5.c_2 onChoose;
    public final e5.a_2 onDismiss;

    public UnitOptionSheetUpdater(int changed, int kind, pe.weldezo.movil.features.sales.domain.SaleLine line, String currency, e5.c_2 onChoose, e5.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.line = line;
        this.currency = currency;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
    }

    /**
     * The flags argument is ignored. The flags passed on come only from the stored changed value,
     * with its lowest bit set before ComposerKt.Z.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to w0.o_2, so any other type throws ClassCastException here.
        app.support.ProductPickerKt.UnitOptionSheet(this.line, this.currency, this.onChoose, this.onDismiss, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
