// Stand-in for Material 3's SnackbarHostState under the name camera.CameraController: a thin alias in its class chain (the behaviour is in s0.u5_2).
package camera;

public class CameraController extends app.camera.CameraController {
    public CameraController() {
        super();
    }

}
