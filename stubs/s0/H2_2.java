// Stand-in for Compose Material 3 (s0.H2_2): placeholder being filled.
package s0;

public class H2_2 {
}
