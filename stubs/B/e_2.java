// Stand-in for Compose Material 3 (B.e_2): placeholder being filled.
package B;

public class e_2 {
}
