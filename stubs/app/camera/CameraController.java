// Stand-in for Material 3's SnackbarHostState under the name app.camera.CameraController: a thin alias in its class chain
// (the behaviour is in s0.u5_2), with showSnackbar(message) under the names its callers give it (showMessage, send,
// copyToStorage), each suspending until the snackbar is dismissed.
package app.camera;

import kotlin.coroutines.Continuation;

public class CameraController extends app.theme.CameraController {
    public CameraController() {
        super();
    }

    /** showSnackbar(message) under the name showMessage. */
    @SuppressWarnings("unchecked")
    public Object showMessage(String message, Continuation<? super Object> continuation) {
        return showSnackbar(message, (Continuation<Object>) continuation);
    }

    /** showSnackbar(message) under the name send. */
    public Object send(String message, Continuation<? super Object> continuation) {
        return showMessage(message, continuation);
    }

    /** currentSnackbarData under the name session (Kotlin reads it as a property; null when none is shown). */
    public material.CameraSession getSession() {
        return (material.CameraSession) getCurrentSnackbarData();
    }

    /** showSnackbar(message) under the name copyToStorage. */
    public Object copyToStorage(String message, Continuation<? super Object> continuation) {
        return showMessage(message, continuation);
    }
}
