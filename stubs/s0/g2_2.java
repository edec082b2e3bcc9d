// Stand-in for Compose Material 3 (s0.g2_2): placeholder being filled.
package s0;

public class g2_2 {
}
