// Stand-in for Compose Material 3 (s0.p4_2): placeholder being filled.
package s0;

public class p4_2 {
}
