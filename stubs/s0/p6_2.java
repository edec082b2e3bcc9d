// Stand-in for Compose Material 3 (s0.p6_2): placeholder being filled.
package s0;

public class p6_2 {
}
