// Stand-in for Material 3's SnackbarData under the invented name material.CameraSession (close = dismiss): the last of its chain, the class of the snackbars shown.
package material;

public class CameraSession extends s0.r5_2 {
    public CameraSession(s0.u5_2 host, String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        super(host, message, actionLabel, withDismissAction, duration, continuation);
    }

    /** close(): dismiss() */
    public void close() {
        dismiss();
    }
}
