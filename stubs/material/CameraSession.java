// Stand-in for Compose Material 3 (material.CameraSession): placeholder being filled.
package material;

public class CameraSession {
}
