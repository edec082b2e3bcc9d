// Stand-in for Compose Material 3 (s0.a0_2): placeholder being filled.
package s0;

public class a0_2 {
}
