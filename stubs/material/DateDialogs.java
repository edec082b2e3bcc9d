// Stand-in for Material 3 under the name material.DateDialogs (DateDialogs (dialog())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class DateDialogs {
    public static void dialog(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10) {
        app.material.DialogHost.show(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10);
    }
}
