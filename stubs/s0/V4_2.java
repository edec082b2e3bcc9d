// Stand-in for Compose Material 3 (s0.V4_2): placeholder being filled.
package s0;

public class V4_2 {
}
