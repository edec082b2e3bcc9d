// Stand-in for a DateRangePicker internal lambda (shrunk name s0.F1_2): the range-selected callback.
package s0;

public class F1_2 implements kotlin.jvm.functions.Function2 {
    final Object state;
    final int which;

    public F1_2(Object state, int which) {
        this.state = state;
        this.which = which;
    }

    /** Selects the range (start, end). */
    @Override
    public Object invoke(Object start, Object end) {
        ((androidx.compose.material3.DatePickerState) state).setSelection((Long) start, (Long) end);
        return kotlin.Unit.INSTANCE;
    }
}
