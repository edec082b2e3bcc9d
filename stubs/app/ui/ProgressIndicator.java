// Stand-in for Material 3 under the name app.ui.ProgressIndicator (CircularProgressIndicator): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.ui;

public class ProgressIndicator {
    public static void show(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
        material.ProgressIndicator.CircularProgressIndicator(q0, q1, q2, q3, q4, q5, q6, q7);
    }
}
