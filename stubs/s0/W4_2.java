// Stand-in for Compose Material 3 (s0.W4_2): placeholder being filled.
package s0;

public class W4_2 {
}
