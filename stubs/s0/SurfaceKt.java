// Stand-in for Compose Material 3 (s0.SurfaceKt): placeholder being filled.
package s0;

public class SurfaceKt {
}
