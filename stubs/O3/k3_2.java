// Stand-in for Compose Material 3 (O3.k3_2): placeholder being filled.
package O3;

public class k3_2 {
}
