package handlers;

import kotlin.Unit;

/**
 * Value-change callbacks of text fields, told apart by kind:
 * 1 the read-only field of FormComponents.actionButton, which ignores typed text.
 */
public final class InputCallback implements functions.ValueCallback, e5.c_2 {
    public final int kind;

    public InputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no input callback of kind " + kind);
        }
    }
}
