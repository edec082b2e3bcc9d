// Stand-in for Compose Material 3 (s0.W5_2): placeholder being filled.
package s0;

public class W5_2 {
}
