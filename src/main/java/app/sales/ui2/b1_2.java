package app.sales.ui2;

import java.util.List;

// DatePickerKt under its shrunk name b1_2: a thin alias, its short-named members bridging to the ones there.
public abstract class b1_2 extends DatePickerKt {

    /** EnumDropdown(options, selected, onSelect, modifier) */
    public static void d(List options, Enum selected, e5.c_2 onSelect, I0.q_2 modifier, w0.o_2 composer, int changed,
            int defaults) {
        EnumDropdown(options, selected, onSelect, modifier, composer, changed, defaults);
    }

    /** SearchField(value, onValueChange, placeholder, modifier, onClear) */
    public static void e(String value, e5.c_2 onValueChange, String placeholder, I0.q_2 modifier, e5.a_2 onClear,
            w0.o_2 composer, int changed, int defaults) {
        SearchField(value, onValueChange, placeholder, modifier, onClear, composer, changed, defaults);
    }

    /** LabeledValue(label, value, modifier, enabled) */
    public static void i(String label, String value, I0.q_2 modifier, boolean enabled, w0.o_2 composer, int changed,
            int defaults) {
        LabeledValue(label, value, modifier, enabled, composer, changed, defaults);
    }
}
