// Stand-in for Compose Material 3 (s0.H_2): placeholder being filled.
package s0;

public class H_2 {
}
