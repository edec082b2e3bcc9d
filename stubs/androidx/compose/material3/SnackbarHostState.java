// Stand-in for Material 3's SnackbarHostState under the name androidx.compose.material3.SnackbarHostState: a thin alias in its class chain (the behaviour is in s0.u5_2).
package androidx.compose.material3;

public class SnackbarHostState extends camera.CameraController {
    public SnackbarHostState() {
        super();
    }

}
