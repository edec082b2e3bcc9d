package app.sales.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click actions merged into one class, told apart by variant. With a state first, variants 4 and
 * 5 select the first and second tab of the int state. With a callback first:
 * 2 chooses no customer (the anonymous customer of a boleta), 3 resets a date field to today
 * (ISO text), 4 and 5 step a quantity down and up by one (-1, +1), 8 and 9 step a guide line's quantity down and
 * up (false, true), 6 and 24 select
 * "all" (null), 25 clears a read-only field ("").
 */
public final class ClickLambda implements e5.Function0 {
    public final int variant;
    public final Object receiver;
    public final Function1 callback;

    /** A tab click on an int state: variant 4 selects tab 0, 5 tab 1. */
    public ClickLambda(Object state, int i) {
        this.variant = i;
        this.receiver = state;
        this.callback = null;
    }

    public ClickLambda(int i, Object function1) {
        this.variant = i;
        this.receiver = null;
        this.callback = (Function1) function1;
    }

    @Override
    public final Object invoke() {
        if (this.callback == null) {
            w0.Y_2 selectedTab = (w0.Y_2) this.receiver;
            switch (this.variant) {
                case 4:
                    selectedTab.e(0);
                    return Unit.INSTANCE;
                case 5:
                    selectedTab.e(1);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("no tab click " + this.variant);
            }
        }
        switch (this.variant) {
            case 2:
            case 6:
            case 24:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(LocalDate.now().toString());
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(-1);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(1);
                return Unit.INSTANCE;
            case 8:
            case 9:
                this.callback.invoke(this.variant == 9);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click action " + this.variant);
        }
    }
}
