// Stand-in for Compose Material 3 (s0.Shapes): placeholder being filled.
package s0;

public class Shapes {
}
