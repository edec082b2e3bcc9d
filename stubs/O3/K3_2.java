// Stand-in for Compose Material 3 (O3.K3_2): placeholder being filled.
package O3;

public class K3_2 {
}
