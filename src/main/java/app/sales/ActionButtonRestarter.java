/*
 * Keeps the arguments of one SalesPickerScreens.BottomSheetAction call so that invoke can compose
 * the button again with the same text, icon, click handler, enabled flag and modifier.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SalesPickerScreens.BottomSheetAction. */
public final class ActionButtonRestarter implements Function2 {
    public final int changed;
    public final int variant;
    public final I0.q_2 modifier;
    public final V0.f_2 icon;
    public final e5.a_2 onClick;
    public final String text;
    public final boolean enabled;

    public ActionButtonRestarter(int changed, int variant, I0.q_2 modifier, V0.f_2 icon, e5.a_2 onClick, String text, boolean enabled) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the saved changed value, with bit 0 set by the OR, goes
        // through ComposerKt.Z, and the arguments follow BottomSheetAction's order, not the
        // constructor's.
        app.support.SalesPickerScreens.BottomSheetAction(this.text, this.icon, this.onClick, this.enabled, this.modifier, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
