// Stand-in for Compose Material 3 (s0.x_2): placeholder being filled.
package s0;

public class x_2 {
}
