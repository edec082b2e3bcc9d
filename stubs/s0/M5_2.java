// Stand-in for Material 3's SwipeToDismissBoxState (shrunk name s0.M5_2).
package s0;

public class M5_2 {
    /** b: the draggable state (its current value a SwipeToDismissBoxValue). */
    public final t0.t_2 b;
    public final Object confirmValueChange;

    public M5_2(Object initialValue, Object confirmValueChange) {
        this.b = new t0.t_2(initialValue != null ? initialValue : N5_2.Settled);
        this.confirmValueChange = confirmValueChange;
    }

    public N5_2 getCurrentValue() {
        return (N5_2) b.getCurrentValue();
    }

    /** Dismisses in a direction when confirmValueChange allows it (the swipe a person makes). */
    @SuppressWarnings("unchecked")
    public void dismiss(N5_2 direction) {
        Object ok = confirmValueChange == null ? Boolean.TRUE
                : ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(direction);
        if (!Boolean.FALSE.equals(ok)) {
            b.setCurrentValue(direction);
        }
    }
}
