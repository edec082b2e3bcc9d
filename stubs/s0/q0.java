// Stand-in for Compose Material 3 (s0.q0): placeholder being filled.
package s0;

public class q0 {
}
