// Stand-in for Compose Material 3 (s0.U1_2): placeholder being filled.
package s0;

public class U1_2 {
}
