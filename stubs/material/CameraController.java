// Stand-in for Compose Material 3 (material.CameraController): placeholder being filled.
package material;

public class CameraController {
}
