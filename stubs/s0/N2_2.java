// Stand-in for Compose Material 3 (s0.N2_2): placeholder being filled.
package s0;

public class N2_2 {
}
