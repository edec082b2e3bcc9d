// Stand-in for Compose Material 3 (L3.M_2): placeholder being filled.
package L3;

public class M_2 {
}
