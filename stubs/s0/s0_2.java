// Stand-in for Compose Material 3 (s0.s0_2): placeholder being filled.
package s0;

public class s0_2 {
}
