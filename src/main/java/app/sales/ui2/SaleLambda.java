package app.sales.ui2;

import kotlin.Unit;

/**
 * Actions bound to a text field's value callback, told apart by kind: 23 the field's clear button,
 * which sets the text to empty.
 */
public final class SaleLambda implements e5.Function0 {
    public final int kind;
    public final e5.c_2 onValueChange;

    public SaleLambda(int kind, e5.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                this.onValueChange.j("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
