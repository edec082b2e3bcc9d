// Stand-in for Material 3's SnackbarData under the name material.CameraSession: a thin alias in its class chain (the behaviour is in androidx.compose.material3.SnackbarData).
package material;

public class CameraSession extends androidx.compose.material3.SnackbarData {
    public CameraSession(s0.u5_2 host, String message, String actionLabel, boolean withDismissAction, Object duration, kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        super(host, message, actionLabel, withDismissAction, duration, continuation);
    }

}
