// Stand-in for Compose Material 3 (s0.y_2): placeholder being filled.
package s0;

public class y_2 {
}
