package app.sales.ui3;

import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * The tap handler of one of a sale line's actions in the sale form: runs action on line. kind tells
 * which of the line's three actions it is (0 first, 1 second, 2 third); the third, the view model's
 * removeLine, takes the line's id.
 */
public final class LineAction implements e5.Function0 {
    public final functions.Function1 action;
    public final SaleLine line;
    public final int kind;

    public LineAction(functions.Function1 action, SaleLine line, int kind) {
        this.action = action;
        this.line = line;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        action.invoke(kind == 2 ? line.id : line);
        return kotlin.Unit.INSTANCE;
    }
}
