/*
 * Stores a label, bounds, current value and change callback, and when invoked with a composer
 * forwards them in that order to ProductDetailScreen.Stepper.
 */
package app.print;

import app.support.ProductDetailScreen;
import e5.Function1;
import e5.Function2;
import Q4.Unit;
import w0.d_2;
import w0.o_2;

public final class LabeledStepper implements e5.e_2 {
    public final String label;
    public final int min;
    public final int max;
    public final int current;
    public final Function1 onChange;
    public final int flags;

    public LabeledStepper(String label, int min, int max, int current, Function1 onChange, int flags) {
        this.label = label;
        this.min = min;
        this.max = max;
        this.current = current;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        o_2 composer = (o_2) obj;
        ((Number) changed).intValue();
        int $changed = d_2.Z(this.flags | 1);
        int i = this.current;
        Function1 function1 = this.onChange;
        ProductDetailScreen.Stepper(this.label, this.min, this.max, i, function1, composer, $changed);
        return Unit.INSTANCE;
    }
}
