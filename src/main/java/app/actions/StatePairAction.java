package app.actions;

/**
 * An action over two field states, by kind: 7, the clear button of a guide item's description and detail fields
 * (app.sales.ui2.SearchFieldsContent), which empties both.
 */
public final class StatePairAction implements e5.Function0<Object> {
    public final w0.U_2 first;
    public final w0.U_2 second;
    public final int kind;

    public StatePairAction(w0.U_2 first, w0.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue("");
        second.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
