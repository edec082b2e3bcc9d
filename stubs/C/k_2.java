// Stand-in for Compose Material 3 (C.k_2): placeholder being filled.
package C;

public class k_2 {
}
