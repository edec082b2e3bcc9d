package components;

import java.util.List;

import app.sales.ui3.Option;

/**
 * Form pickers of the app's screens (app.ui.screens.ScreenLambda): a labelled dropdown of id and
 * label options (app.sales.ui3.Option), and the error row of a list with its retry action.
 */
public final class Pickers {
    private Pickers() {
    }

    /**
     * dropdownField(label, options, selectedId, onSelect, modifier, placeholder, enabled, error,
     * supporting): app.sales.ui2.DatePickerKt.DropdownField over the options, showing the selected
     * option's label; choosing one calls onSelect with its id. The error, when given, is shown under
     * the field instead of the supporting text. Bits 16 to 128 of defaults leave modifier,
     * placeholder, enabled (true) and error at their defaults.
     */
    public static void dropdownField(String label, List options, String selectedId, e5.c_2 onSelect, Object modifier, String placeholder,
            boolean enabled, Object error, Object supporting, w0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        Object shownError = (defaults & 128) != 0 ? null : error;
        Option selected = null;
        for (Object item : options) {
            Option option = (Option) item;
            if (option.id.equals(selectedId)) {
                selected = option;
            }
        }
        Object message = shownError != null ? shownError : supporting;
        String supportingText = message == null ? null
                : message instanceof String ? (String) message
                : ((app.text.UiText) message).asString(0, (runtime.ComposerImpl) (Object) composer);
        e5.c_2 optionText = new OptionPart(0, null);
        e5.c_2 choose = new OptionPart(1, onSelect);
        app.sales.ui2.DatePickerKt.DropdownField(label, options, selected, optionText, choose, (defaults & 16) != 0 ? null : (I0.q_2) modifier,
                supportingText, isEnabled, composer, 0, 0);
    }

    /** errorRow(message, onRetry, modifier): the error message with its retry button (states.ErrorStateKt.error). */
    public static void errorRow(String message, e5.a_2 onRetry, Object modifier, w0.o_2 composer, int changed) {
        states.ErrorStateKt.error(0, modifier == null ? 12 : 8, modifier, onRetry, message, null, composer);
    }

    /** The dropdown's view of an option: 0 its label, 1 hands its id to the select callback. */
    public static final class OptionPart implements callbacks.Callback1 {
        public final int part;
        public final e5.c_2 onSelect;

        public OptionPart(int part, e5.c_2 onSelect) {
            this.part = part;
            this.onSelect = onSelect;
        }

        @Override
        public final Object j(Object value) {
            Option option = (Option) value;
            if (this.part == 0) {
                return option.label;
            }
            this.onSelect.j(option.id);
            return kotlin.Unit.INSTANCE;
        }
    }
}
