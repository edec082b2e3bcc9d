// Stand-in for Compose Material 3 (material.SurfaceKt): placeholder being filled.
package material;

public class SurfaceKt {
}
