// Stand-in for Compose Material 3 (s0.ShapesKt): placeholder being filled.
package s0;

public class ShapesKt {
}
