// Stand-in for Compose Material 3 (s0.L2_2): placeholder being filled.
package s0;

public class L2_2 {
}
