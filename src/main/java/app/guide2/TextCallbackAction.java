/*
 * Binds a one-argument function to a Carrier so it can run as a no-argument function returning
 * Unit.INSTANCE.
 */
package app.guide2;

import app.guide.Carrier;
import e5.Function0;
import e5.Function1;
import Q4.Unit;

public final class TextCallbackAction implements Function0 {


    public final int variant;

    public final Function1 target;
    public final Carrier argument;

    public TextCallbackAction(Function1 target, Carrier argument, int i) {
        this.variant = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Both branches are the same, so whatever variant holds, each invoke calls target with
        // argument exactly once.
        switch (variant) {
            case 0:
                target.invoke(argument);
                return Unit.INSTANCE;
            default:
                target.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}
