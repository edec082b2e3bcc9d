// Stand-in for Compose Material 3 (s0.F1_2): placeholder being filled.
package s0;

public class F1_2 {
}
