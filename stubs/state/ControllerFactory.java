// Stands for an outlined remember step of Material 3 (n): makes a SnackbarHostState (named material.CameraController here) and stores it as the remembered value.
package state;

public class ControllerFactory {
    public ControllerFactory() {
    }

    public static Object n(runtime.Composer composer) {
        Object controller = new material.CameraController();
        composer.updateRememberedValue(controller);
        return controller;
    }
}
