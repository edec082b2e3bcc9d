// Stand-in for Compose Material 3 (s0.J4_2): placeholder being filled.
package s0;

public class J4_2 {
}
