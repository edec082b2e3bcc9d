// Stand-in for Compose Material 3 (s0.S2_2): placeholder being filled.
package s0;

public class S2_2 {
}
