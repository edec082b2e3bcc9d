/*
 * Wraps a one-argument callback and a vehicle so the callback can be run later with no arguments:
 * invoke passes the stored vehicle to onResult and returns Unit.
 */
package app.guide2;

import app.guide.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements e5.Function0 {

    public final int index;
    public final Function1 onResult;
    public final Vehicle vehicle;

    @Override
    public final Object invoke()
    {
        // Index 0 and every other index make the same call, so index never changes the result.
        switch (index) {
            case 0: {
                onResult.invoke(this.vehicle);
                return Unit.INSTANCE;
            }
            default: {
                onResult.invoke(this.vehicle);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionRunner(Function1 onResult, Vehicle vehicle, int index) {

        this.index = index;
        this.onResult = onResult;
        this.vehicle = vehicle;

    }
}
