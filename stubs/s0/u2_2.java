// Stand-in for Compose Material 3 (s0.u2_2): placeholder being filled.
package s0;

public class u2_2 {
}
