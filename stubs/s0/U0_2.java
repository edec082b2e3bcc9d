// Stand-in for Compose Material 3 (s0.U0_2): placeholder being filled.
package s0;

public class U0_2 {
}
