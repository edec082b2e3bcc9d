// Stand-in for Compose Material 3 (app.material.SurfaceKt): placeholder being filled.
package app.material;

public class SurfaceKt {
}
