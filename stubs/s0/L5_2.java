// Stand-in for Compose Material 3 (s0.L5_2): placeholder being filled.
package s0;

public class L5_2 {
}
