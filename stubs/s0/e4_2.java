// Stand-in for Compose Material 3 (s0.e4_2): placeholder being filled.
package s0;

public class e4_2 {
}
