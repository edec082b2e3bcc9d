/*
 * Keeps the option, its selection state, currency and click handler from one UnitOptionRow call so
 * the composer can repeat that call unchanged.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ProductPickerKt.UnitOptionRow: composes it again with the same arguments. */
public final class UnitOptionRowUpdater implements Function2 {
    public final pe.weldezo.movil.features.sales.domain.LineUnitOption option;
    public final boolean selected;
    public final String currency;
    public final e5.a_2 onClick;
    public final int changed;
    public final int kind;

    public UnitOptionRowUpdater(pe.weldezo.movil.features.sales.domain.LineUnitOption option, boolean selected, String currency, e5.a_2 onClick, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.currency = currency;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the saved changed value gets bit 0 added, so a saved 2
        // becomes 3, before it reaches UnitOptionRow.
        app.support.ProductPickerKt.UnitOptionRow(this.option, this.selected, this.currency, this.onClick, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
