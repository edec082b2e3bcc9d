package app.sales.ui3;

/**
 * The destination picker of the payment sheet (kind 1): the chosen destination id goes to its
 * state, and the flag that the destination was chosen by hand is raised, so a later change of
 * method no longer replaces it with the method's cash destination.
 */
public final class SelectionSetter implements callbacks.Callback1 {
    public final w0.U_2 destinationState;
    public final w0.U_2 chosenByHand;
    public final int kind;

    public SelectionSetter(w0.U_2 destinationState, w0.U_2 chosenByHand, int kind) {
        this.destinationState = destinationState;
        this.chosenByHand = chosenByHand;
        this.kind = kind;
    }

    @Override
    public Object j(Object id) {
        this.destinationState.setValue((String) id);
        this.chosenByHand.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
