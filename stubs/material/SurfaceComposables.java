// Stand-in for Compose Material 3 (material.SurfaceComposables): placeholder being filled.
package material;

public class SurfaceComposables {
}
