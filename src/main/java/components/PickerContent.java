/*
 * Draws the body of a date picker dialog, chosen by kind. Kind 2 shows a material3 DatePicker
 * bound to the held picker state. Any other kind throws, so each caller must pass a kind this
 * switch handles.
 */
package components;

import kotlin.Unit;

/** Body of a date picker dialog, told apart by kind: 2 FormComponents.dateField's, the DatePicker itself. */
public final class PickerContent implements e5.f_2 {
    public final Object pickerState;
    public final int kind;

    public PickerContent(Object pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // When the change flags masked by 17 equal 16 and the composer is skipping, the whole
        // group is skipped and nothing is drawn on this pass.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                androidx.compose.material3.DatePickerKt.DatePicker(pickerState, null, null, null, null, true, null, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no picker content of kind " + kind);
        }
    }
}
