package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged no-argument lambda that calls a captured callback; the kind picks the body. Kind 20 is the clear button
 * of a text field: it hands the field's value-change callback an empty text.
 */
public final class InvokeAction implements Function0<Unit> {
    public final int kind;
    public final Function1 callback;

    public InvokeAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        if (kind == 20) {
            callback.invoke("");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("InvokeAction kind " + kind);
    }
}
