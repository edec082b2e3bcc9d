// Stand-in for Compose Material 3 (s0.p_2): placeholder being filled.
package s0;

public class p_2 {
}
