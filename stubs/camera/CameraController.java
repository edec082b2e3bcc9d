// Stand-in for Compose Material 3 (camera.CameraController): placeholder being filled.
package camera;

public class CameraController {
}
