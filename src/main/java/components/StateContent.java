/*
 * Draws a dialog button tied to a remembered boolean, chosen by kind. Kind 12 is a text button
 * labelled with the action_cancel string, and clicking it sets the shared flag to false. Any other
 * kind throws.
 */
package components;

import kotlin.Unit;
import runtime.MutableValue;

/**
 * Dialog buttons bound to a remembered flag, told apart by kind: 12 the dismiss button of
 * FormComponents.dateField's picker, which closes it.
 */
public final class StateContent implements e5.e_2 {
    public final int kind;
    public final MutableValue state;

    public StateContent(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // When the low two change bits equal 2 and the composer is skipping, the group is skipped
        // and no button is emitted on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 12: {
                e5.a_2 dismiss = new e5.a_2() {
                    @Override
                    public Object invoke() {
                        // The caller passes in this same MutableValue, so clearing it here is how
                        // the click reaches the dialog it controls.
                        state.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                };
                material.Buttons.textButton(dismiss, null, false, null, null, null, null, null, null,
                        new labels.TextContent(app.ui.screens2.StringResources.get(pe.weldezo.movil.R.string.action_cancel, c), 21),
                        c, 805306368, 510);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no state content of kind " + kind);
        }
    }
}
