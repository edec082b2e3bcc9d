// Stand-in for Material 3 under the name app.style.ProgressIndicator (CircularProgressIndicator): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.style;

public class ProgressIndicator {
    public static void CircularProgress(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
        material.ProgressIndicator.CircularProgressIndicator(q0, q1, q2, q3, q4, q5, q6, q7);
    }
}
