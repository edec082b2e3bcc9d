/*
 * Keeps the arguments of one PersonPickerContent call so that Compose, when it invalidates that
 * scope, can rerun the call with the same kind, close flag and callbacks.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.SalesPickerScreens.PersonPickerContent: composes it again with the same arguments. */
public final class PersonPickerRestarter implements Function2 {
    public final app.catalog.lookup.CustomerKind kind;
    public final boolean showClose;
    public final e5.a_2 onDismiss;
    public final e5.c_2 onSelect;
    public final int changed;
    public final int variant;

    public PersonPickerRestarter(app.catalog.lookup.CustomerKind kind, boolean showClose, e5.a_2 onDismiss, e5.c_2 onSelect, int changed, int variant) {
        this.kind = kind;
        this.showClose = showClose;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Recomposes from the stored changed value with its lowest bit set, which Compose reads as
        // a forced recomposition rather than a skippable one.
        app.support.SalesPickerScreens.PersonPickerContent(this.kind, this.showClose, this.onDismiss, this.onSelect, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
