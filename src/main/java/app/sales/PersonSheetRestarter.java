/*
 * Keeps the arguments of one SalesPickerScreens.PersonPickerSheet call so that invoke can compose
 * the sheet again with the same customer kind, dismiss and select callbacks, modifier and close
 * flag.
 */
package app.sales;

import app.catalog.lookup.CustomerKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SalesPickerScreens.PersonPickerSheet. */
public final class PersonSheetRestarter implements Function2 {
    public final CustomerKind kind;
    public final e5.a_2 onDismiss;
    public final e5.c_2 onSelect;
    public final I0.q_2 modifier;
    public final boolean showClose;
    public final int changed;
    public final int variant;

    public PersonSheetRestarter(CustomerKind kind, e5.a_2 onDismiss, e5.c_2 onSelect, I0.q_2 modifier, boolean showClose, int changed, int variant) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.showClose = showClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags parameter is not read; the saved changed value, with bit 0 forced on by the
        // OR, goes through ComposerKt.Z, and a composer that is not a w0.o_2 fails the cast with
        // ClassCastException.
        app.support.SalesPickerScreens.PersonPickerSheet(this.kind, this.onDismiss, this.onSelect, this.modifier, this.showClose, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
