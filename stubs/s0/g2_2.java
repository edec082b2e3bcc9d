// Stand-in for Material 3's DrawerState (shrunk name s0.g2_2): open or closed, as a state; open/close end at once.
package s0;

public class g2_2 {
    /** a: the draggable state whose current value (g) is a DrawerValue. */
    public final t0.t_2 a;

    public g2_2(h2_2 initialValue) {
        a = new t0.t_2(initialValue);
    }

    public boolean isOpen() {
        return a.getCurrentValue() == h2_2.Open;
    }

    public void set(boolean open) {
        a.setCurrentValue(open ? h2_2.Open : h2_2.Closed);
    }

    public Object open(kotlin.coroutines.Continuation<?> continuation) {
        set(true);
        return kotlin.Unit.INSTANCE;
    }

    public Object close(kotlin.coroutines.Continuation<?> continuation) {
        set(false);
        return kotlin.Unit.INSTANCE;
    }
}
