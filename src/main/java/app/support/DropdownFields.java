package app.support;

import java.util.List;

import app.sales.ui3.Option;

/**
 * The dropdown of coded options (app.sales.ui3.Option: an id and the label shown), under the name the note screen
 * calls it by: Dropdown(label, options, selectedId, onSelect, modifier, enabled, supportingText) is the app's
 * dropdown field (app.sales.ui2.DatePickerKt.DropdownField) over those options, showing each option's label and
 * handing the chosen option's id to onSelect. Bit 4 of defaults leaves the modifier out, bit 6 the supporting text.
 */
public final class DropdownFields {
    private DropdownFields() {
    }

    public static void Dropdown(String label, List options, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            I0.q_2 modifier, boolean enabled, String supportingText, w0.o_2 composer, int changed, int defaults) {
        Option selected = null;
        for (Object o : options) {
            if (((Option) o).id.equals(selectedId)) {
                selected = (Option) o;
            }
        }
        e5.c_2 optionText = e5.c_2.of(o -> ((Option) o).label);
        e5.c_2 onOptionSelected = e5.c_2.of(o -> onSelect.invoke(((Option) o).id));
        int fieldDefaults = ((defaults & 16) != 0 ? 32 : 0) | ((defaults & 64) != 0 ? 64 : 0);
        app.sales.ui2.DatePickerKt.DropdownField(label, options, selected, optionText, onOptionSelected,
                (defaults & 16) != 0 ? null : modifier, supportingText, enabled, composer, 0, fieldDefaults);
    }
}
