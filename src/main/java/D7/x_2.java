package D7;

import kotlin.Unit;

/** The clear button of the sale form's search field (kind 21, its only use): hands "" to onValueChange. */
public final class x_2 implements e5.a_2 {
    public final int kind;
    public final e5.c_2 onValueChange;

    public x_2(int kind, e5.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a() {
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
