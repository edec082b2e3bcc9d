/*
 * Builds the accept button of a date picker dialog. invoke first honours composer skipping and
 * checks kind, then lays out a text button. The button's click reads the picker's selection,
 * passes it on and closes the dialog through the shared showPicker state.
 */
package form;

import functions.ValueCallback;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import runtime.MutableValue;

/**
 * Confirm button of a date picker dialog, told apart by kind: 0 FormComponents.dateField's, which hands
 * the chosen date (ISO yyyy-MM-dd) to onSelect and closes the picker; with no date chosen it only closes.
 */
public final class PickerConfirm implements e5.e_2 {
    /**
     * pickerState is typed Object and is cast to DatePickerState only when the button is clicked,
     * so a value of another type fails only at that point.
     */
    public final Object pickerState;
    public final ValueCallback onSelect;
    public final MutableValue showPicker;
    public final int kind;

    public PickerConfirm(Object pickerState, ValueCallback onSelect, MutableValue showPicker, int kind) {
        this.pickerState = pickerState;
        this.onSelect = onSelect;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("no picker confirm of kind " + kind);
        }
        e5.a_2 confirm = new e5.a_2() {
            @Override
            public Object invoke() {
                // The selected date is held as UTC epoch milliseconds, and reading it at UTC gives
                // the calendar day: 0 becomes 1970-01-01, which LocalDate.toString yields as ISO
                // text.
                Long millis = ((androidx.compose.material3.DatePickerState) pickerState).getSelectedDateMillis();
                if (millis != null) {
                    onSelect.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        // The label comes from the action_accept string resource, read through the current
        // composer.
        material.Buttons.textButton(confirm, null, false, null, null, null, null, null, null,
                new labels.TextContent(app.ui.screens2.StringResources.get(pe.weldezo.movil.R.string.action_accept, c), 21),
                c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
