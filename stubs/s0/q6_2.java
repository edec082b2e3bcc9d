// Stand-in for Compose Material 3 (s0.q6_2): placeholder being filled.
package s0;

public class q6_2 {
}
