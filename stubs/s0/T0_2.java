// Stand-in for Compose Material 3 (s0.T0_2): placeholder being filled.
package s0;

public class T0_2 {
}
