/*
 * Applies one edit to the sale note form held in a SaleNotesViewModel's mutableState, chosen by
 * kind: kind 0 takes typed text, kind 1 a billing.PaymentMethodOption, and any other kind a
 * billing.PaymentDestination. Each branch reads the current SaleNoteFormState and builds a copy
 * whose form has one value replaced. It passes the value it read and the new copy to stateFlow.i,
 * and repeats the read and copy while that call returns false. Every branch returns Q4.z_2.a.
 */
package app.sales.ui2;

public final class CustomerStateUpdater implements callbacks.Callback1 {
    public final int kind;
    public final SaleNotesViewModel viewModel;

    public CustomerStateUpdater(SaleNotesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object input) {
        switch (kind) {
            case 0:
                {
                    String text = (String) input;
                    f5.j_2.f(text, "it");
                    // normalizeNumber receives 3 and 4 along with the text, and the form gets its
                    // result rather than the raw input.
                    String filtered = decimal.DecimalInput.normalizeNumber(3, 4, text);
                    SaleNotesViewModel receiver = viewModel;
                    app.flow.StateStore stateFlow;
                    Object prevValue;
                    SaleNoteFormState current;
                    billing.SaleNoteForm form;
                    // Retry until the state flow accepts the updated form
                    do {
                        // Each pass reads mutableState again and rebuilds the copy from that
                        // value, so a later pass works from whatever state is current at that
                        // point.
                        stateFlow = receiver.mutableState;
                        prevValue = stateFlow.getValue();
                        current = (SaleNoteFormState) prevValue;
                        form = current.form;
                        // The SaleNoteForm.copy mask 503 equals 511 minus 8, and filtered is the
                        // only non-null value there, in the fourth value position.
                        f5.j_2.f(form, "it");
                    } while (!stateFlow.i(prevValue,
                            SaleNoteFormState.copy(current, false, null,
                            billing.SaleNoteForm.copy(form, null, null, null, filtered, null, null, null, null, null, 503), null, null, false,
                            null, false, false, false, null, null, null, 8123)));
                    return Q4.z_2.a;
                }
            case 1:
                {
                    billing.PaymentMethodOption option = (billing.PaymentMethodOption) input;
                    f5.j_2.f(option, "it");
                    SaleNotesViewModel receiver = viewModel;
                    String id = option.id;
                    f5.j_2.f(id, "id");
                    app.flow.StateStore stateFlow;
                    Object prevValue;
                    SaleNoteFormState current;
                    billing.SaleNoteForm form;
                    // This is the same loop as kind 0, with the option's id as the new value. Its
                    // mask 479 equals 511 minus 32, matching id in the sixth value position.
                    do {
                        stateFlow = receiver.mutableState;
                        prevValue = stateFlow.getValue();
                        current = (SaleNoteFormState) prevValue;
                        form = current.form;
                        f5.j_2.f(form, "it");
                    } while (!stateFlow.i(prevValue,
                            SaleNoteFormState.copy(current, false, null,
                            billing.SaleNoteForm.copy(form, null, null, null, null, null, id, null, null, null, 479), null, null, false,
                            null, false, false, false, null, null, null, 8123)));
                    return Q4.z_2.a;
                }
            default:
                {
                    billing.PaymentDestination destination = (billing.PaymentDestination) input;
                    f5.j_2.f(destination, "it");
                    SaleNotesViewModel receiver = viewModel;
                    String id = destination.id;
                    f5.j_2.f(id, "id");
                    app.flow.StateStore stateFlow;
                    Object prevValue;
                    SaleNoteFormState current;
                    billing.SaleNoteForm form;
                    // This is the same loop again, with the destination's id. Its mask 447 equals
                    // 511 minus 64, matching id in the seventh value position.
                    do {
                        stateFlow = receiver.mutableState;
                        prevValue = stateFlow.getValue();
                        current = (SaleNoteFormState) prevValue;
                        form = current.form;
                        f5.j_2.f(form, "it");
                    } while (!stateFlow.i(prevValue,
                            SaleNoteFormState.copy(current, false, null,
                            billing.SaleNoteForm.copy(form, null, null, null, null, null, null, id, null, null, 447), null, null, false,
                            null, false, false, false, null, null, null, 8123)));
                    return Q4.z_2.a;
                }
        }
    }
}
