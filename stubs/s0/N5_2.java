// Stand-in for Compose Material 3 (s0.N5_2): placeholder being filled.
package s0;

public class N5_2 {
}
