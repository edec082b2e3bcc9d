package app.pickers;

import java.util.List;

import app.sales.ui3.Option;

/**
 * A labelled picker of options (id and label, app.sales.ui3.Option): the first-commit
 * DropdownField (app.sales.ui2.DatePickerKt) showing the option whose id is selectedId; choosing
 * one hands its id to onSelect.
 */
public final class OptionPicker {
    private OptionPicker() {
    }

    /**
     * show(label, options, selectedId, onSelect, modifier, enabled, supportingText): bits 4, 5 and 6
     * of defaults leave the modifier, enabled (true) and the supporting text (none) at their
     * defaults.
     */
    public static void show(String label, List options, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, boolean enabled, String supportingText, Object composer, int changed, int defaults) {
        Option selected = null;
        for (Object item : options) {
            if (((Option) item).id.equals(selectedId)) {
                selected = (Option) item;
            }
        }
        int fieldDefaults = ((defaults & 16) != 0 ? 0x20 : 0) | ((defaults & 32) != 0 ? 0x80 : 0)
                | ((defaults & 64) != 0 ? 0x40 : 0);
        e5.c_2 optionText = e5.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) option -> ((Option) option).label);
        e5.c_2 onChoose = e5.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) option -> onSelect.invoke(((Option) option).id));
        app.sales.ui2.DatePickerKt.DropdownField(label, options, selected, optionText, onChoose, (I0.q_2) modifier,
                supportingText, enabled, (w0.o_2) composer, 0, fieldDefaults);
    }
}
