// Stand-in for a DateRangePicker internal lambda (shrunk name s0.G1_2): the displayed-month callback.
package s0;

public class G1_2 implements kotlin.jvm.functions.Function1 {
    final Object state;
    final int which;

    public G1_2(Object state, int which) {
        this.state = state;
        this.which = which;
    }

    /** Shows the month of the date. */
    @Override
    public Object invoke(Object millis) {
        ((androidx.compose.material3.DatePickerState) state).setDisplayedMonthMillis(((Number) millis).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
