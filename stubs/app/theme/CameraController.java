// Stand-in for Compose Material 3 (app.theme.CameraController): placeholder being filled.
package app.theme;

public class CameraController {
}
