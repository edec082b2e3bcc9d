// Stand-in for Compose Material 3 (L3.k3_2): placeholder being filled.
package L3;

public class k3_2 {
}
