/*
 * A no-argument callback that reports a neighbour of the captured value to onValue: kind 0 sends
 * value - 1 and any other kind value + 1, so value 5 gives 4 or 6.
 */
package app.print;

import e5.Function0;
import e5.Function1;
import Q4.Unit;

public final class StepCallback implements Function0 {

    public final int kind;
    public final Function1 onValue;
    public final int value;

    public StepCallback(int value, int kind, Function1 onValue) {
        this.kind = kind;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onValue;
        // kind 0 steps down, any other kind steps up
        switch (this.kind) {
            case 0:
                // Nothing here clamps the result, and the arithmetic wraps: Integer.MIN_VALUE - 1
                // becomes Integer.MAX_VALUE.
                function1.invoke(Integer.valueOf(this.value - 1));
                return Unit.INSTANCE;
            default:
                function1.invoke(Integer.valueOf(this.value + 1));
                return Unit.INSTANCE;
        }
    }
}
