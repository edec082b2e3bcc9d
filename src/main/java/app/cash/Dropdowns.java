package app.cash;

import java.util.List;

/**
 * The app's dropdown field under the name the cash dialogs call it by: app.sales.ui2.DatePickerKt.DropdownField
 * (label, options, selected, optionText, onSelect, modifier, supportingText, enabled, and the same change and
 * defaults bits).
 */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void Dropdown(String label, List options, Object selected, e5.c_2 optionText, e5.c_2 onSelect,
            I0.q_2 modifier, String supportingText, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        app.sales.ui2.DatePickerKt.DropdownField(label, options, selected, optionText, onSelect, modifier, supportingText,
                enabled, composer, changed, defaults);
    }
}
