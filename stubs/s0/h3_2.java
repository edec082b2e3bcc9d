// Stand-in for Compose Material 3 (s0.h3_2): placeholder being filled.
package s0;

public class h3_2 {
}
