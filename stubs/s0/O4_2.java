// Stand-in for Compose Material 3 (s0.O4_2): placeholder being filled.
package s0;

public class O4_2 {
}
