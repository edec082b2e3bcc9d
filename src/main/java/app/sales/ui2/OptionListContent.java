/*
 * Draws one drop-down field from the caller's state. The expanded holder is read to open the menu
 * and set to false to close it, so both the dismiss handler and each option's choice close it.
 * optionText turns both the selected value and each option into the text shown.
 */
package app.sales.ui2;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextFieldKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of DatePickerKt.DropdownField's drop-down box: a read-only field showing the text of the
 * selected option under label, with the supporting text below it and the drop-down arrow; while
 * expanded, the menu of every option: choosing one calls onSelect with it and closes the menu.
 */
public final class OptionListContent implements e5.f_2 {
    public final Object selected;
    public final e5.c_2 optionText;
    public final String supportingText;
    public final boolean enabled;
    public final String label;
    public final w0.U_2 expanded;
    public final List options;
    public final e5.c_2 onSelect;

    public OptionListContent(Object selected, e5.c_2 optionText, String supportingText, boolean enabled, String label,
            w0.U_2 expanded, List options, e5.c_2 onSelect) {
        this.selected = selected;
        this.optionText = optionText;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        // With no selection the field shows an empty string. Otherwise optionText's result goes
        // through String.valueOf, so a null result shows as the text null.
        String shown = selected == null ? "" : String.valueOf(optionText.j(selected));
        // The change handler discards the typed text, so the shown value changes only when
        // selected changes.
        Function1<Object, Object> ignoreTyping = typed -> kotlin.Unit.INSTANCE;
        TextFieldKt.field(shown, ignoreTyping, null, enabled, true, DatePickerKt.text(label), null, null,
                app.ui.docs.DropdownIcons.TRAILING, null, null,
                supportingText == null ? null : DatePickerKt.text(supportingText), false, composer);
        // The menu opens only when the field is enabled and expanded holds Boolean.TRUE. A null or
        // false value keeps it closed, and a disabled field stays closed even while expanded is
        // true.
        boolean open = enabled && Boolean.TRUE.equals(expanded.getValue());
        Function0<Object> close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenu(open, close, null, (Function3<Object, Object, Object, Object>) (s, c, f) -> {
            for (Object option : options) {
                Function0<Object> choose = () -> {
                    // onSelect runs before the menu is closed, with the option captured by this
                    // lambda; one such lambda is built per option, in list order.
                    onSelect.j(option);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                AndroidMenu_androidKt.DropdownMenuItem(DatePickerKt.text(String.valueOf(optionText.j(option))), choose,
                        null, null, null, true, null, null, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return Q4.z_2.a;
    }
}
