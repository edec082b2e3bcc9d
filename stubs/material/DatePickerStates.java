// Stand-in for Material 3 under the name material.DatePickerStates (DatePickerStates (remember())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class DatePickerStates {
    public static app.datepicker.DatePickerState remember(Object q0, Object q1, Object q2, Object q3) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        int p3 = androidx.compose.material3.SurfaceKt.I(q3);
        return (app.datepicker.DatePickerState) androidx.compose.material3.DatePickerKt.rememberDatePickerState((Long) p0, p1, p2);
    }
}
