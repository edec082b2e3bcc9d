// Stand-in for Material 3 under the name app.material.DateRangePickerKt (rememberDateRangePickerState / DateRangePickerState): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class DateRangePickerKt {
    public static app.material.DateRangePickerState rememberState(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        return (app.material.DateRangePickerState) androidx.compose.material3.DatePickerKt.rememberDateRangePickerState((Long) p0, (Long) p1, p2, p3);
    }
}
