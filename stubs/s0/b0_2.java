// Stand-in for Compose Material 3 (s0.b0_2): placeholder being filled.
package s0;

public class b0_2 {
}
