// Stand-in for Compose Material 3 (s0.z1_2): placeholder being filled.
package s0;

public class z1_2 {
}
