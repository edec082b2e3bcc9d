// Stand-in for Compose Material 3 (s0.K3_2): placeholder being filled.
package s0;

public class K3_2 {
}
