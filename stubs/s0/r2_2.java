// Stand-in for Compose Material 3 (s0.r2_2): placeholder being filled.
package s0;

public class r2_2 {
}
