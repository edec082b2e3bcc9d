// Stand-in for Compose Material 3 (s0.h2_2): placeholder being filled.
package s0;

public class h2_2 {
}
