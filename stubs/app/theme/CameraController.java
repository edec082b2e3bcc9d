// Stand-in for Material 3's SnackbarHostState under the name app.theme.CameraController: a thin alias in its class chain (the behaviour is in s0.u5_2).
package app.theme;

public class CameraController extends app.ui.material.SnackbarState {
    public CameraController() {
        super();
    }

}
