// Stand-in for Compose Material 3 (s0.D4_2): placeholder being filled.
package s0;

public class D4_2 {
}
