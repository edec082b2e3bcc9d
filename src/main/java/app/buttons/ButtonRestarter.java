/*
 * Re-runs one of two SalesPickerScreens composables with the three saved arguments and the saved
 * changed bits; kind picks which one.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SalesPickerScreens (kind 16 PersonQuickCreateContent(kind, onCancel, onCreated), 17 SheetHeader(title, actionLabel, onAction)): composes it again with the same arguments. */
public final class ButtonRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Only 16 is tested, so every other value, not just 17, goes to SheetHeader.
     */
    public final int kind;

    public ButtonRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved bits before ComposerKt.Z, as Compose restart lambdas do; the
        // flags argument is not used.
        int flags1 = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        if (this.kind == 16) {
            app.support.SalesPickerScreens.PersonQuickCreateContent((app.catalog.lookup.CustomerKind) this.first, (e5.a_2) this.second, (e5.c_2) this.third, (w0.o_2) composer, flags1);
        } else {
            app.support.SalesPickerScreens.SheetHeader((String) this.first, (String) this.second, (e5.a_2) this.third, (w0.o_2) composer, flags1);
        }
        return Unit.INSTANCE;
    }
}
