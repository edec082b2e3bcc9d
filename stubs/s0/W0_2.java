// Stand-in for a DatePicker internal lambda (shrunk name s0.W0_2): the date-selected and displayed-month callbacks over a DatePickerState.
package s0;

public class W0_2 implements kotlin.jvm.functions.Function1 {
    final Object state;
    final int which;

    public W0_2(Object state, int which) {
        this.state = state;
        this.which = which;
    }

    /** 1: select the date; 2: show the month of the date. */
    @Override
    public Object invoke(Object millis) {
        androidx.compose.material3.DatePickerState s = (androidx.compose.material3.DatePickerState) state;
        if (which == 2) {
            s.setDisplayedMonthMillis(((Number) millis).longValue());
        } else {
            s.setSelectedDateMillis(millis == null ? null : ((Number) millis).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
