// Stand-in for Compose Material 3 (O3.Z3_2): placeholder being filled.
package O3;

public class Z3_2 {
}
