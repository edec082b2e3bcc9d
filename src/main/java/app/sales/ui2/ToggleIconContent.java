/*
 * f draws an IconButton whose click sets showPicker to true. The remembered flag therefore belongs
 * to the caller, and the field reacts to it by showing the picker.
 */
package app.sales.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of DatePickerKt.DatePickerField (kind 0): a calendar icon button that opens the
 * picker by setting its remembered flag; it does nothing while the field is disabled.
 */
public final class ToggleIconContent implements e5.e_2 {
    public final int kind;
    public final w0.U_2 showPicker;
    public final boolean enabled;

    public ToggleIconContent(int kind, w0.U_2 showPicker, boolean enabled) {
        this.kind = kind;
        this.showPicker = showPicker;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() returns true, composer.K() is
        // called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        Function0<Object> open = () -> {
            // The click checks enabled again, besides IconButton receiving it, so a disabled field
            // never sets the flag.
            if (enabled) {
                showPicker.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The icon gets a content description from a string resource, so screen readers can
        // announce the button.
        Function2<Object, Object, Object> icon = (c, f) -> {
            // "Elegir fecha"
            IconKt.Icon(Icons.vector("Filled.DateRange"),
                    StringResources_androidKt.stringResource(app.R.string.date_filter_select, c), null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // enabled is passed to IconButton as well, so the button is also drawn as disabled.
        ButtonKt.IconButton(open, null, enabled, null, null, icon, composer, 0, 0);
        return Q4.z_2.a;
    }
}
