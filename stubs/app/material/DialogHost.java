// Stand-in for Material 3 under the name app.material.DialogHost (DatePickerDialog / AlertDialog host): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class DialogHost {
    public static void show(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        float p5 = androidx.compose.material3.SurfaceKt.F(q5);
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        Object p9 = q9;
        int p10 = androidx.compose.material3.SurfaceKt.I(q10);
        androidx.compose.material3.AlertDialogKt.DatePickerDialog(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, 0);
    }
}
