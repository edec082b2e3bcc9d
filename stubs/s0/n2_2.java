// Stand-in for Compose Material 3 (s0.n2_2): placeholder being filled.
package s0;

public class n2_2 {
}
