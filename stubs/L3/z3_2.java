// Stand-in for Compose Material 3 (L3.z3_2): placeholder being filled.
package L3;

public class z3_2 {
}
