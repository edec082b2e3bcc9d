// Stand-in for Compose Material 3 (s0.B_2): placeholder being filled.
package s0;

public class B_2 {
}
