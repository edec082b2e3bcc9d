// Stand-in for Compose Material 3 (L3.k_2): placeholder being filled.
package L3;

public class k_2 {
}
