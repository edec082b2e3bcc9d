// Stand-in for Compose Material 3 (s0.r5_2): placeholder being filled.
package s0;

public class r5_2 {
}
