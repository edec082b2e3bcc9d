// Stand-in for Material 3's SnackbarData under the shrunk name s0.r5_2 (a = dismiss): a thin alias.
package s0;

public class r5_2 extends androidx.compose.material3.SnackbarData {
    public r5_2(s0.u5_2 host, String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        super(host, message, actionLabel, withDismissAction, duration, continuation);
    }

    /** dismiss() */
    public void a() {
        dismiss();
    }
}
