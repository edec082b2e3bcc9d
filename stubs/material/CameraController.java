// Stand-in for Material 3's SnackbarHostState under the name material.CameraController: a thin alias in its class chain (the behaviour is in s0.u5_2).
package material;

public class CameraController extends s0.HostState {
    public CameraController() {
        super();
    }

    /** currentSnackbarData */
    public CameraSession currentSession() {
        return (CameraSession) getCurrentSnackbarData();
    }
}
